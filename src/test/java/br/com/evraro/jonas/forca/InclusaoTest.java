/*
 * Robolectric tests of the word inclusion screen, driven through its on-screen letter keys. One
 * test saves a word with a typed hint and another with a group picked from a list, then reopens a
 * stored word to delete it. Others check the refusals of an empty word or hint, and typing when no
 * settings file was written.
 */
package br.com.evraro.jonas.forca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InclusaoTest {

    @Test
    public void includesAWordWithAHintOrAGroupAndOffersDeleteForAStoredOne() throws Exception {
        Activity inclusao = inclusao();
        digita(inclusao, "SOL");
        // Clicking the hint area sends the following keys to the hint.
        Host.click(inclusao, R.id.linearLayoutDica);
        digita(inclusao, "ASTRO REI");
        grava(inclusao);
        DBRegistro sol = Host.palavra("sol");
        // The word and hint are stored in lower case, and a typed hint gives class 99.
        assertEquals("astro rei;99", sol.getDica() + ";" + sol.getClasse());

        digita(inclusao, "LUA");
        Host.click(inclusao, R.id.imgDica);
        ListView grupos = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.listView1);
        // Choosing list position 4 stores the word with class "05".
        grupos.performItemClick(null, 4, 4);
        Host.idle(300);
        grava(inclusao);
        assertEquals("05", Host.palavra("lua").getClasse());

        // Typing a stored word warns and turns the save button into delete, which grava then
        // confirms.
        digita(inclusao, "SOL");
        Host.click(inclusao, R.id.btGravar);
        assertEquals("Essa palavra já está gravada.", Host.dialogText(R.id.txtaviso));
        Host.clickDialog(R.id.imgexit);
        assertEquals("Excluir", Host.text(inclusao.getWindow().getDecorView(), R.id.btGravar));
        grava(inclusao);
        try {
            Host.palavra("sol");
            fail("the word was not deleted");
        } catch (RuntimeException gone) {
        }
    }

    @Test
    public void anEmptyWordOrHintIsRefused() throws Exception {
        Activity inclusao = inclusao();
        // Saving with no word typed is refused first; the next check has a word but no hint.
        Host.click(inclusao, R.id.btGravar);
        assertEquals("Palavra não pode estar em branco.", Host.dialogText(R.id.txtaviso));
        Host.clickDialog(R.id.imgexit);
        digita(inclusao, "SOL");
        Host.click(inclusao, R.id.btGravar);
        assertEquals("Dica não pode estar vazia.", Host.dialogText(R.id.txtaviso));
    }

    @Test
    public void typesWithNoSavedSettings() {
        // Unlike inclusao(), this writes no config.txt before starting the screen.
        util.linguagem = 1;
        Activity inclusao = Host.start(new Intent("br.com.evraro.jonas.forca.Inclusao").putExtra("texto", "1;4;true;true;5;true;true;1;"));
        digita(inclusao, "SOL");
        // The field shows the typed letters followed by '_'.
        assertEquals("SOL_", Host.text(inclusao.getWindow().getDecorView(), R.id.texto));
    }

    /** The screen as Configuracao starts it, after saving the settings. */
    private static Activity inclusao() throws Exception {
        util.linguagem = 1;
        util.DATABASE_NAME = "forca.db";
        String config = "1;4;true;true;5;true;true;1;";
        // Saves the settings first, as the settings screen does before opening this one.
        Host.escreve("config.txt", config);
        return Host.start(new Intent("br.com.evraro.jonas.forca.Inclusao").putExtra("texto", config));
    }

    private static void digita(Activity inclusao, String texto) {
        for (char c : texto.toCharArray()) {
            // A space is typed with btEspaco, and every other character with its "bt" + letter
            // key.
            String id = c == ' ' ? "btEspaco" : "bt" + c;
            Host.click(inclusao, inclusao.getResources().getIdentifier(id, "id", inclusao.getPackageName()));
        }
    }

    /** Save or Delete, then Yes on the confirmation. */
    private static void grava(Activity inclusao) {
        // The confirmation dialog's bt1 is the yes button.
        Host.click(inclusao, R.id.btGravar);
        Host.clickDialog(R.id.bt1);
    }
}
