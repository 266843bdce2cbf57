/*
 * Robolectric tests of the game screen, played through its key buttons. One full run starts from
 * the menu, wins one word and loses the next, then checks the word's status and both groups' rows
 * in the statistics list. Other tests seed a table through the Portuguese word class and start the
 * screen directly, covering accents, the sixth miss, and group selection with a word's own hint.
 * The drawn word and class are read from private fields by reflection.
 */
package br.com.evraro.jonas.forca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ForcaTest {

    /** The config line TelaInicial hands on: cor;tipo;som;exibir;volume;dica;vibrar;linguagem; */
    private static final String CONFIG = "1;4;true;true;5;true;true;1;";

    @Test
    public void playFromTheMenuCountsWonAndLostWordsInStatistics() throws Exception {
        TelaInicial menu = Host.menu();
        // Play first shows a wait dialog, and the game screen appears once the word database
        // exists.
        Host.click(menu, R.id.btJogar);
        assertEquals("Aguarde", Host.dialogText(R.id.txterr1));
        Forca forca = (Forca) Host.next(menu);
        assertTrue(Host.app().getDatabasePath("forca.db").exists());

        // A fresh install has no selection file: every group may be drawn.
        String ganha = palavra(forca);
        String classe = classe(forca);
        // With no hint of its own, the word shows its group's text without the first three
        // characters.
        String grupoDica = new GruposPalavras().dica[Integer.parseInt(classe) - 1];
        assertEquals(grupoDica.substring(3), Host.text(forca.getWindow().getDecorView(), R.id.txtDica));
        // Pressing only the letters in the word wins it with no misses.
        for (char c = 'A'; c <= 'Z'; c++) {
            if (semAcento(ganha).indexOf(c) >= 0) {
                tecla(forca, c);
            }
        }
        assertEquals("Parabéns, você acertou!", Host.dialogText(R.id.txtaviso));
        Host.clickDialog(R.id.imgexit);

        String perde = palavra(forca);
        String classePerde = classe(forca);
        int erradas = 0;
        // Presses the first six letters missing from the word. The sixth miss ends it, so the loop
        // stops there.
        for (char c = 'A'; erradas < 6; c++) {
            if (semAcento(perde).indexOf(c) < 0) {
                tecla(forca, c);
                erradas++;
            }
        }
        assertEquals("Você foi enforcado! A palavra era: " + perde.toUpperCase(), Host.dialogText(R.id.txtaviso));

        DBAdapter db = new DBAdapter(Host.app());
        db.open();
        // The won word has been marked with status 1.
        assertEquals("1", db.getPalavra(ganha).getStatus());
        db.close();

        forca.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertTrue(forca.isFinishing());
        Host.click(menu, R.id.btPontos);
        ListView lista = Host.next(menu).findViewById(R.id.listView1);
        Map<String, String> esperado = new HashMap<>();
        esperado.put(classe, "1;0");
        // If both words came from the same group, that one row counts "1;1".
        esperado.put(classePerde, classe.equals(classePerde) ? "1;1" : "0;1");
        ListAdapter linhas = lista.getAdapter();
        for (Map.Entry<String, String> e : esperado.entrySet()) {
            // The list row is the class minus one, so class "05" is item 4. The text after the
            // first ';' is "hits;errors".
            String linha = (String) linhas.getItem(Integer.parseInt(e.getKey()) - 1);
            assertEquals(e.getValue(), linha.substring(linha.indexOf(';') + 1));
        }
    }

    @Test
    public void aKeyRevealsItsLetterWhateverTheCaseAndAccent() throws Exception {
        // Empty hint field and class 18, with accents on ç and ã.
        Forca forca = jogo(CONFIG, "Coração;;18");
        tecla(forca, 'C');
        assertEquals("C _ _ _ Ç _ _", Host.text(forca.getWindow().getDecorView(), R.id.txtPalavra));
        assertFalse(forca.findViewById(R.id.btC).isEnabled());
        tecla(forca, 'A');
        // A reveals both the plain a and ã, keeping their original form.
        assertEquals("C _ _ A Ç Ã _", Host.text(forca.getWindow().getDecorView(), R.id.txtPalavra));
        tecla(forca, 'O');
        tecla(forca, 'R');
        assertEquals("Parabéns, você acertou!", Host.dialogText(R.id.txtaviso));
        // The win is counted in the file for class 18.
        assertEquals("1;0", Host.arquivo("result18.txt"));
    }

    @Test
    public void theSixthWrongLetterLosesTheWord() throws Exception {
        // Show-word is off here, so the loss message has no word after it.
        Forca forca = jogo("1;4;true;false;5;true;true;1;", "gato;;05");
        // B, C, D, E and F are all absent from "gato", which makes five misses.
        for (char c : "BCDEF".toCharArray()) {
            tecla(forca, c);
        }
        assertEquals("Erros: 5/6", Host.text(forca.getWindow().getDecorView(), R.id.txtErros));
        // Five misses open no dialog yet.
        assertEquals(null, ShadowDialog.getLatestDialog());
        tecla(forca, 'H');
        assertEquals("Você foi enforcado!", Host.dialogText(R.id.txtaviso));
        assertEquals("0;1", Host.arquivo("result05.txt"));
    }

    @Test
    public void drawsOnlyFromTheSelectedGroupsAndShowsAnIncludedWordsOwnHint() throws Exception {
        StringBuilder sel = new StringBuilder();
        // Only the last of the 100 entries is 1.
        for (int i = 0; i < 100; i++) {
            sel.append(i == 99 ? "1;" : "0;");
        }
        Host.escreve("selecao.txt", sel.toString());
        Forca forca = jogo(CONFIG, "gato;;05", "pão;comida;99");
        // Group index 5 being 0 shows the selection file was read.
        assertEquals(0, util.grupo[5]);
        assertEquals("99", classe(forca));
        assertEquals("comida", Host.text(forca.getWindow().getDecorView(), R.id.txtDica));
    }

    /** The game screen as TelaInicial starts it, over a word table of the given rows. */
    private static Forca jogo(String config, String... linhas) {
        // Each row is "palavra;dica;classe", stored in the Portuguese table before the screen
        // starts.
        util.linguagem = 1;
        util.DATABASE_NAME = "forca.db";
        for (String linha : linhas) {
            PalavrasPortugues.criarRegistro(Host.app(), linha);
        }
        return (Forca) Host.start(new Intent("br.com.evraro.jonas.forca.Forca").putExtra("texto", config));
    }

    /**
     * Finds the key by the same "bt" + letter resource name the screen uses.
     */
    private static void tecla(Activity forca, char c) {
        Host.click(forca, forca.getResources().getIdentifier("bt" + c, "id", forca.getPackageName()));
    }

    private static String semAcento(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).toUpperCase();
    }

    /**
     * palavra and classe are private, so they are read through reflection.
     */
    private static String campo(Forca forca, String nome) throws Exception {
        Field f = Forca.class.getDeclaredField(nome);
        f.setAccessible(true);
        return (String) f.get(forca);
    }

    private static String palavra(Forca forca) throws Exception {
        return campo(forca, "palavra");
    }

    private static String classe(Forca forca) throws Exception {
        return campo(forca, "classe");
    }
}
