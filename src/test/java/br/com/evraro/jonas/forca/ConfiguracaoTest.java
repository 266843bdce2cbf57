/*
 * Robolectric tests of the settings screen, reached from the menu. One test changes colour, figure
 * and two check boxes, leaves with back, and checks both config.txt and what the next opening
 * reads back. The other runs the reset for the English words and checks the restored table and the
 * selection file.
 */
package br.com.evraro.jonas.forca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfiguracaoTest {

    @Test
    public void settingsChosenAreSavedOnBackAndReadBack() throws Exception {
        // Seeds colour 1 and figure 4, with sound on and show-word off, so each click below
        // changes exactly one field.
        Host.escreve("config.txt", "1;4;true;false;5;true;true;1;");
        TelaInicial menu = Host.menu();
        Host.click(menu, R.id.btConfig);
        Intent abre = Host.started(menu);
        Activity config = Host.start(abre);
        // Colour 3 and the sixth figure, then both check boxes flip, giving "3;6;false;true;...".
        Host.click(config, R.id.cor03);
        Host.click(config, R.id.imageEE);
        Host.click(config, R.id.checkVolume);
        Host.click(config, R.id.checkExibirRes);
        config.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertTrue(config.isFinishing());
        assertEquals("3;6;false;true;5;true;true;1;", Host.arquivo("config.txt"));

        // Returning a result to the menu lets the next btConfig click open the screen again with
        // the config it reads.
        shadowOf(menu).receiveResult(abre, Activity.RESULT_OK, null);
        Host.click(menu, R.id.btConfig);
        Intent deNovo = Host.started(menu);
        assertEquals("3;6;false;true;5;true;true;1;", deNovo.getStringExtra("texto"));
        config = Host.start(deNovo);
        assertFalse(((CheckBox) config.findViewById(R.id.checkVolume)).isChecked());
        assertTrue(((CheckBox) config.findViewById(R.id.checkExibirRes)).isChecked());
        ImageView figura = config.findViewById(R.id.imageEE);
        // The chosen figure is drawn from the "ees" drawable when the screen reopens.
        assertEquals(R.drawable.ees, shadowOf(figura.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void resetRebuildsTheLanguagesWordsAndSelectsEveryGroup() throws Exception {
        util.linguagem = 2;
        util.DATABASE_NAME = "forcaing.db";
        PalavrasIngles.criarRegistro(Host.app(), "xyz;mine;99");
        // A short selection file of three entries, which the reset is expected to replace.
        Host.escreve("selecaoIN.txt", "0;0;1;");
        Activity config = Host.start(new Intent("br.com.evraro.jonas.forca.Configuracao")
                .putExtra("texto", "1;4;true;true;5;true;true;2;"));
        Host.click(config, R.id.btresetar);
        assertEquals("Wish to continue?", Host.dialogText(R.id.confirma4));
        Host.clickDialog(R.id.bt1);
        assertEquals("restoring initial data", Host.dialogText(R.id.txterr2));
        Host.closed();
        // Host.palavra throws a RuntimeException when the word is absent, so reaching fail means
        // "xyz" survived the reset.
        assertEquals("02", Host.palavra("ingles").getClasse());
        try {
            Host.palavra("xyz");
            fail("the included word outlived the reset");
        } catch (RuntimeException gone) {
        }
        // After the reset the file holds 100 entries of "1;".
        assertEquals(new String(new char[100]).replace("\0", "1;"), Host.arquivo("selecaoIN.txt"));
        // util is static and shared, so the Portuguese settings are put back for the other tests.
        util.linguagem = 1;
        util.DATABASE_NAME = "forca.db";
    }
}
