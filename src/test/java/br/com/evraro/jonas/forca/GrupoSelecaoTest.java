/*
 * Robolectric tests of the group selection screen over a table with four included words. One test
 * unticks two groups, saves, and checks the written flags and the reopened boxes. The other checks
 * that saving with no group, or with only the included group below five words, shows a warning and
 * leaves the file unchanged.
 */
package br.com.evraro.jonas.forca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GrupoSelecaoTest {

    /**
     * 100 NUL characters, each replaced, give 100 entries of "1;".
     */
    private static final String TODOS = new String(new char[100]).replace("\0", "1;");

    @Test
    public void untickedGroupsAreSavedAndReadBack() throws Exception {
        Activity grupos = grupos();
        // Unticking these two groups writes 0 at fields 1 and 17, while field 18 stays 1.
        Host.click(grupos, R.id.checkNomeEletro);
        Host.click(grupos, R.id.checkFutebol);
        Host.click(grupos, R.id.btGravar);
        assertTrue(grupos.isFinishing());
        String[] sel = Host.arquivo("selecao.txt").split(";");
        assertEquals("0 0 1", sel[1] + " " + sel[17] + " " + sel[18]);

        // The reopened screen reads the saved file, so "all" is unticked once any group is off.
        grupos = grupos();
        assertFalse(marcado(grupos, R.id.checkNomeEletro));
        assertFalse(marcado(grupos, R.id.checkTodos));
        assertTrue(marcado(grupos, R.id.checkSentimentos));
    }

    @Test
    public void noGroupOrOnlyIncludedWithFewerThanFiveWordsWarnsAndSavesNothing() throws Exception {
        Activity grupos = grupos();
        // Unticking "all" clears every group, so saving finds none selected.
        Host.click(grupos, R.id.checkTodos);
        Host.click(grupos, R.id.btGravar);
        assertEquals("Nenhum grupo selecionado!", Host.dialogText(R.id.txtaviso));
        Host.clickDialog(R.id.imgexit);

        // Only the included group is now ticked, and it has four words, one short of five.
        Host.click(grupos, R.id.checkIncluidos);
        Host.click(grupos, R.id.btGravar);
        assertEquals("Incluidos deve ter pelo menos 5 registros!", Host.dialogText(R.id.txtaviso));
        assertFalse(grupos.isFinishing());
        // Neither failed save changed the file, which still has every group at 1.
        assertEquals(TODOS, Host.arquivo("selecao.txt"));
    }

    /** The screen as Configuracao starts it, over a word table with four included words. */
    private static Activity grupos() {
        util.linguagem = 1;
        util.DATABASE_NAME = "forca.db";
        // Four included words, class 99, each with the hint "dica".
        for (String palavra : new String[]{"sol", "lua", "mar", "rio"}) {
            PalavrasPortugues.criarRegistro(Host.app(), palavra + ";dica;99");
        }
        return Host.start(new Intent("br.com.evraro.jonas.forca.GrupoSelecao").putExtra("texto", "1;4;true;true;5;true;true;1;"));
    }

    private static boolean marcado(Activity tela, int id) {
        return ((CheckBox) tela.findViewById(id)).isChecked();
    }
}
