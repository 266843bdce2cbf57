package br.com.evraro.jonas.forca;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;

/**
 * Plays the app's host: starts each screen from the intent it is sent, as the manifest resolves
 * it, and moves the main looper's clock.
 */
class Host {

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static Activity start(Intent intent) {
        ResolveInfo info = app().getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        try {
            Class<? extends Activity> tela = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            return Robolectric.buildActivity(tela, new Intent(intent)).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Activity launch() {
        return start(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
    }

    /** The splash, left to open the menu on its timer. */
    static TelaInicial menu() {
        Activity splash = launch();
        idle(3000);
        return (TelaInicial) next(splash);
    }

    static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** Runs the main looper until from has started another screen, for up to a minute. */
    static Intent started(Activity from) {
        for (int i = 0; i < 1200 && shadowOf(from).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return shadowOf(from).getNextStartedActivity();
    }

    /** Runs the main looper until the dialog shown last is closed, for up to a minute. */
    static void closed() {
        for (int i = 0; i < 1200 && ShadowDialog.getLatestDialog().isShowing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static Activity next(Activity from) {
        return start(started(from));
    }

    static void click(Activity tela, int id) {
        tela.findViewById(id).performClick();
        idle(300);
    }

    /** Clicks a view of the dialog shown last. */
    static void clickDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle(300);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    static DBRegistro palavra(String palavra) {
        DBAdapter db = new DBAdapter(app());
        db.open();
        try {
            return db.getPalavra(palavra);
        } finally {
            db.close();
        }
    }

    static void escreve(String nome, String texto) throws Exception {
        FileOutputStream fos = app().openFileOutput(nome, Context.MODE_PRIVATE);
        fos.write(texto.getBytes());
        fos.close();
    }

    static String arquivo(String nome) throws Exception {
        Scanner s = new Scanner(app().openFileInput(nome));
        String texto = s.hasNext() ? s.nextLine() : "";
        s.close();
        return texto;
    }

    /** The menu's title and button texts, as it shows them. */
    static String textos(TelaInicial menu) {
        View tela = menu.getWindow().getDecorView();
        return text(tela, R.id.txtTitulo) + ", " + text(tela, R.id.btJogar) + ", "
                + text(tela, R.id.btConfig) + ", " + text(tela, R.id.btPontos) + ", "
                + text(tela, R.id.btSair);
    }
}
