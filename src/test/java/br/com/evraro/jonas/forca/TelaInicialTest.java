package br.com.evraro.jonas.forca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class TelaInicialTest {

    @Test
    public void theChosenLanguageRetitlesTheMenuAndPicksItsDatabaseAfterARestart() throws Exception {
        TelaInicial menu = Host.menu();
        escolhe(menu, R.id.btIngles);
        assertEquals("HANGMAN GAME, Play, Settings, Statistics, Quit", textos(menu));
        assertTrue(arquivo("config.txt").endsWith(";2;"));
        Host.click(menu, R.id.btJogar);
        assertEquals("br.com.evraro.jonas.forca.Forca", Host.started(menu).getAction());
        DBAdapter db = new DBAdapter(Host.app());
        db.open();
        assertEquals(10, db.getQtdRegistros("02").getId());
        db.close();

        // A new process starts with the class defaults.
        util.DATABASE_NAME = "forca.db";
        util.linguagem = 1;
        menu = Host.menu();
        assertEquals("HANGMAN GAME, Play, Settings, Statistics, Quit", textos(menu));
        Host.click(menu, R.id.btJogar);
        assertEquals("br.com.evraro.jonas.forca.Forca", Host.started(menu).getAction());
        assertTrue(Host.app().getDatabasePath("forcaing.db").exists());
        assertFalse(Host.app().getDatabasePath("forca.db").exists());

        escolhe(menu, R.id.btPortugues);
        assertEquals("JOGO DA FORCA, Jogar, Configurar, Estatísticas, Sair", textos(menu));
        Host.click(menu, R.id.btJogar);
        Host.started(menu);
        assertTrue(Host.app().getDatabasePath("forca.db").exists());
    }

    private static void escolhe(TelaInicial menu, int bandeira) {
        Host.click(menu, R.id.btLinguagem);
        Host.clickDialog(bandeira);
    }

    static String textos(TelaInicial menu) {
        View tela = menu.getWindow().getDecorView();
        return Host.text(tela, R.id.txtTitulo) + ", " + Host.text(tela, R.id.btJogar) + ", "
                + Host.text(tela, R.id.btConfig) + ", " + Host.text(tela, R.id.btPontos) + ", "
                + Host.text(tela, R.id.btSair);
    }

    static String arquivo(String nome) throws Exception {
        Scanner s = new Scanner(Host.app().openFileInput(nome));
        String texto = s.hasNext() ? s.nextLine() : "";
        s.close();
        return texto;
    }
}
