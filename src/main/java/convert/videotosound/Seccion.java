package convert.videotosound;

import android.graphics.Bitmap;

/**
 * Plain data holder with package-private fields and no constructor or checks. Ints start at 0,
 * booleans at false, and strings, ico and both arrays at null until something assigns them.
 */
public class Seccion {

    //tipos de sección
    static final int T_URL = 1;
    /**
     * Type codes run 1 to 13 without gaps. 0 belongs to none of them, so a tipo left at its
     * default matches no type.
     */
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;

    int id;
    /**
     * Nothing limits this to the T_* codes; any int can be stored.
     */
    int tipo; //tipo de sección (T_*)
    String titulo;
    String url;
    int subtipo;
    int ind_menu; //indice en el menu
    String html;
    int ico_id; //ID-ICONO
    int w_ico;
    int h_ico; //tamaño del icono normal
    int v_ico;
    Bitmap ico; //icono-bitmap
    String c1; //color fondo-0
    String c2; //color fondo-100
    String c_tit; //color del título (y otros)
    String c_fecha; //color de la fecha (y su borde)
    int c_peritem; //color de fondo por item
    String txt_col; //color del texto
    String txt_bg; //color-fondo del texto
    int txt_radius; //redondear campos de texto (0=no);
    boolean txt_b;
    boolean txt_c;
    int idcat; //ID-CATEGORIA
    int idsubcat; //ID-SUBCATEGORIA
    /**
     * Kept as one comma-separated string; callers must split it to get the individual sections.
     */
    String seccs; //SECCIONES (Array de secciones, separadas por coma)
    String idgo; //ID-GRUPOS-OKserver
    int ncols; //cols
    int padding; //padding
    int linksexternos; //links-externos
    boolean icos_izq; //icos-izq
    boolean mostrar_fecha;
    boolean mostrar_icos;
    boolean mostrar_txt;
    boolean mostrar_img;
    int vfondo; //color-fondo
    int idfondo; // color de fondo predefinido
    int estilo;
    int fedad1_def;
    int fedad2_def;
    int fdist_def; //km-distancias
    int fsexo_def;
    int p_fnac; //mostrar-fnac en portal (0,1)
    int p_dist; //mostrar-distancia-km en portal (0,1)
    int p_sexo; //mostrar-sexo en portal (0,1)
    int p_descr;
    boolean anim;
    boolean oculta;
    boolean loader; //loader o transparente
    boolean puroHTML; //es una sección con datos HTML?
    boolean ico_cargando;
    int fotos_perfil; //número actual de fotos de perfil que el usuario está viendo
    int fotos_chat; //número de fotos en la galería chat
    boolean fondo_modif; //el usuario modificó su fondo-chat?
    boolean fedad1;
    boolean fedad2;
    boolean fdist;
    boolean fsexo;
    boolean privados;
    boolean coments; //mostrar botón de comentarios (boolean);
    boolean descargar; //permitir descargar (boolean);
    boolean zoom; //permitir zoom (boolean);
    boolean galeria; //permitir visualizar mediante slideshow todas las imágenes de la sección (link dentro de la app) (boolean);
    boolean acceso_a_externo; //page externa contiene link de acceso();
    boolean adaptar_ancho;
    boolean stream;
    boolean c; //cargar o no
    //----------ANDROID----------
    int radio_mostrar; //1: mostrar la radio en el inicio de la app
    String ua; //user agent
    //ARRAY-SECCION-MUSICA
    Tema[] temas_a;
    //ARRAY ITEMS ANDROID
    AndItem[] and_items_a;

    boolean rewarded; //si es true -> mostrar botón RewardedVideo
}
