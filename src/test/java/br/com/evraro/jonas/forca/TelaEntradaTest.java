/*
 * Drives the launcher splash under Robolectric. It checks that the menu reached from the splash
 * shows the Portuguese texts by default. It checks that a logo tap or the back key starts that
 * menu exactly once, and that the web text starts a view intent for the address it displays.
 */
package br.com.evraro.jonas.forca;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelaEntradaTest {

    /** The start: the launcher's splash opens the menu on its timer and the menu is printed. */
    @Test
    public void launcherOpensTheMenu() {
        TelaInicial menu = Host.menu();
        String mostra = Host.textos(menu);
        // The joined texts are printed one per line so the menu can be read in the test output.
        System.out.println(mostra.replace(", ", "\n"));
        assertEquals("JOGO DA FORCA, Jogar, Configurar, Estatísticas, Sair", mostra);
    }

    @Test
    public void aTapOnTheLogoOrBackOpensTheMenuOnceAndTheWebTextItsAddress() {
        Activity splash = Host.launch();
        Host.click(splash, R.id.logo);
        assertEquals("br.com.evraro.jonas.forca.TelaInicial", shadowOf(splash).getNextStartedActivity().getAction());
        Host.idle(3000);
        // The start was already taken at the click, so idling past the splash timer must not queue
        // a second start of the menu.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        splash = Host.launch();
        // The key event is passed as null, so the splash's back handling relies on the key code
        // alone.
        splash.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        Host.idle(3000);
        assertEquals("br.com.evraro.jonas.forca.TelaInicial", shadowOf(splash).getNextStartedActivity().getAction());
        // Only one start is queued even though the timer also ran for three seconds after the back
        // key.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        splash = Host.launch();
        Host.click(splash, R.id.txtWeb);
        Intent web = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        // The intent's data is compared with the text shown in txtWeb, so the link opened is
        // exactly what the view displays.
        assertEquals(Host.text(splash.getWindow().getDecorView(), R.id.txtWeb), web.getDataString());
    }
}
