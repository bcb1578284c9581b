/*
 * Holds a single integer id, used as the element type of Seccion's temas_a array.
 */
package convert.videotosound;

public class Tema {
    int id;
}
