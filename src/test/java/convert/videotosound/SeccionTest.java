/*
 * Builds a radio-type Seccion by setting its public fields directly, then checks that each value
 * reads back unchanged: icon size, theme ids in array order, and the item array's contents.
 */
package convert.videotosound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework classes, so Bitmap.createBitmap can run in a local
 * JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class SeccionTest {

    @Test
    public void seccionRadioGuardaIconoTemasEItems() {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_RADIO;
        s.titulo = "Radio";
        s.w_ico = 48;
        s.h_ico = 32;
        // The bitmap is sized from w_ico and h_ico, so the width and height checks below expect 48
        // and 32.
        s.ico = Bitmap.createBitmap(s.w_ico, s.h_ico, Bitmap.Config.ARGB_8888);
        Tema t1 = new Tema();
        t1.id = 7;
        Tema t2 = new Tema();
        t2.id = 9;
        s.temas_a = new Tema[] {t1, t2};
        AndItem item = new AndItem();
        s.and_items_a = new AndItem[] {item};

        assertEquals(48, s.ico.getWidth());
        assertEquals(32, s.ico.getHeight());
        assertEquals(7, s.temas_a[0].id);
        assertEquals(9, s.temas_a[1].id);
        assertEquals(1, s.and_items_a.length);
        // assertSame compares references rather than equality, so this passes only if the array
        // holds the very item created above.
        assertSame(item, s.and_items_a[0]);
    }
}
