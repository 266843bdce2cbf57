/*
 * Exercises the game menu under Robolectric: the language choice through a flag dialog, the
 * settings path that builds the word database before opening Configuracao, the quit confirmation,
 * the version-driven rebuild of the word database, and the ads. The tests share the static fields
 * of util (DATABASE_NAME, linguagem, interAd) and files such as config.txt and versao.txt. Some
 * tests set those statics by hand before relaunching the menu, to act as a fresh process.
 */
package br.com.evraro.jonas.forca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class TelaInicialTest {

    @Test
    public void theChosenLanguageRetitlesTheMenuAndPicksItsDatabaseAfterARestart() throws Exception {
        TelaInicial menu = Host.menu();
        escolhe(menu, R.id.btIngles);
        assertEquals("HANGMAN GAME, Play, Settings, Statistics, Quit", Host.textos(menu));
        // Choosing English leaves config.txt ending in ";2;", so the chosen language is kept in
        // its last field.
        assertTrue(Host.arquivo("config.txt").endsWith(";2;"));
        Host.click(menu, R.id.btJogar);
        assertEquals("br.com.evraro.jonas.forca.Forca", Host.started(menu).getAction());
        DBAdapter db = new DBAdapter(Host.app());
        db.open();
        assertEquals(10, db.getQtdRegistros("02").getId());
        db.close();

        // A new process starts with the class defaults.
        util.DATABASE_NAME = "forca.db";
        util.linguagem = 1;
        // The relaunched menu still shows English although linguagem was set back to 1, so the
        // language here comes from config.txt.
        menu = Host.menu();
        assertEquals("HANGMAN GAME, Play, Settings, Statistics, Quit", Host.textos(menu));
        Host.click(menu, R.id.btJogar);
        assertEquals("br.com.evraro.jonas.forca.Forca", Host.started(menu).getAction());
        assertTrue(Host.app().getDatabasePath("forcaing.db").exists());
        // Only forcaing.db is created on Play, so the database name follows the saved language,
        // not the DATABASE_NAME value set above.
        assertFalse(Host.app().getDatabasePath("forca.db").exists());

        escolhe(menu, R.id.btPortugues);
        assertEquals("JOGO DA FORCA, Jogar, Configurar, Estatísticas, Sair", Host.textos(menu));
        Host.click(menu, R.id.btJogar);
        Host.started(menu);
        // Switching back to Portuguese and playing creates forca.db.
        assertTrue(Host.app().getDatabasePath("forca.db").exists());
    }

    @Test
    public void settingsBuildsTheWordDatabaseFirstThenOpensConfiguracao() throws Exception {
        TelaInicial menu = Host.menu();
        Host.click(menu, R.id.btConfig);
        // While the words are built, a dialog shows this text in txterr2.
        assertEquals("criando palavras da forca", Host.dialogText(R.id.txterr2));
        Intent config = Host.started(menu);
        assertEquals("br.com.evraro.jonas.forca.Configuracao", config.getAction());
        // The settings screen receives the full content of config.txt as the "texto" extra.
        assertEquals(Host.arquivo("config.txt"), config.getStringExtra("texto"));
        assertEquals("01", Host.palavra("fogão").getClasse());
    }

    @Test
    public void quitAsksFirstThenSavesTheLanguageAndRestoresTheStartVolume() throws Exception {
        AudioManager audio = (AudioManager) Host.app().getSystemService(Context.AUDIO_SERVICE);
        // The music stream starts at 3, the value the quit path must restore.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        TelaInicial menu = Host.menu();
        menu.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, null);
        Host.click(menu, R.id.btSair);
        assertEquals("Sair do Jogo?", Host.dialogText(R.id.pause));
        Host.clickDialog(R.id.bt2);
        // bt2 in the confirmation dialog dismisses it and leaves the menu running.
        assertFalse(menu.isFinishing());

        Host.click(menu, R.id.btSair);
        Host.clickDialog(R.id.bt1);
        assertTrue(menu.isFinishing());
        // The volume raised by the key at the start is back to 3 after confirming with bt1.
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals("1;4;true;true;4;true;true;1;", Host.arquivo("config.txt"));
    }

    @Test
    public void anOlderVersionRebuildsTheWordDatabaseOnStart() throws Exception {
        Host.escreve("config.txt", "1;4;true;true;5;true;true;1;");
        Host.escreve("versao.txt", "09");
        util.DATABASE_NAME = "forca.db";
        // Adds an extra word "xyz" with class "99" to forca.db, used as a marker for whether the
        // database was rebuilt.
        PalavrasPortugues.criarRegistro(Host.app(), "xyz;minha;99");
        Host.menu();
        Host.idle(300);
        // With versao.txt at "09" the start leaves the database as it is, so the marker word
        // survives.
        assertEquals("99", Host.palavra("xyz").getClasse());

        // An older stored version triggers the rebuild on the next start.
        Host.escreve("versao.txt", "08");
        Host.menu();
        Host.idle(300);
        assertEquals("atualizando versão", Host.dialogText(R.id.txterr2));
        Host.closed();
        // After the rebuild, versao.txt is rewritten to the current "09".
        assertEquals("09", Host.arquivo("versao.txt"));
        assertEquals("01", Host.palavra("fogão").getClasse());
        try {
            // Looking up a word that is no longer in the database must throw a RuntimeException.
            Host.palavra("xyz");
            fail("the included word outlived the rebuild");
        } catch (RuntimeException gone) {
        }
    }

    @Test
    public void theMenuShowsABannerAndAReturnToItAsksForAnInterstitial() {
        TelaInicial menu = Host.menu();
        LinearLayout anuncio = menu.findViewById(R.id.LayoutAdMob);
        assertTrue(anuncio.getChildAt(0) instanceof AdView);
        // Cleared first, so the check below only passes if returning to the menu creates a new
        // interstitial.
        util.interAd = null;
        Host.click(menu, R.id.btPontos);
        // Delivers a result for the statistics screen started by the tap, with request code 99 and
        // no data, to mimic returning to the menu.
        shadowOf(menu).receiveResult(Host.started(menu), 99, null);
        assertTrue(util.interAd != null);
    }

    /**
     * Opens the language dialog and taps the flag button with the given id.
     */
    private static void escolhe(TelaInicial menu, int bandeira) {
        Host.click(menu, R.id.btLinguagem);
        Host.clickDialog(bandeira);
    }
}
