/*
 * A Robolectric test of the statistics screen, fed result files for groups 1, 5 and 99. It checks
 * the totals, one row per stored group, a group with no file, and the included-words row.
 */
package br.com.evraro.jonas.forca;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoreTest {

    @Test
    public void showsEachGroupsRowTheIncludedWordsAndTheTotals() throws Exception {
        util.linguagem = 1;
        // Hits total 12000 + 300 + 45 = 12345 and errors 300 + 45 + 0 = 345, so 12345 of 12690
        // shows as 97.2%.
        Host.escreve("result01.txt", "12000;300");
        Host.escreve("result05.txt", "300;45");
        Host.escreve("result99.txt", "45;0");
        Activity score = Host.start(new Intent("br.com.evraro.jonas.forca.Score").putExtra("texto", "1;4;true;true;5;true;true;1;"));
        View tela = score.getWindow().getDecorView();
        assertEquals("97.2% 12.345 345", Host.text(tela, R.id.txtPercAcerto) + " "
                + Host.text(tela, R.id.txtTotAcerto) + " " + Host.text(tela, R.id.txtTotErro));

        ListView lista = score.findViewById(R.id.listView1);
        // 12000 of 12300 is 97.56%, shown as 97.5%, so the tested figures are cut rather than
        // rounded, with '.' as the thousands separator.
        assertEquals("Eletrodoméstico 97.5% 12.000 300", linha(lista, 0));
        assertEquals("Nome de animal 86.9% 300 45", linha(lista, 4));
        // No file for this group, so its row shows zeros.
        assertEquals("Nome de ave 0.0% 0 0", linha(lista, 6));
        // result99.txt fills row 19, the included words.
        assertEquals("Incluídos Manualmente 100.0% 45 0", linha(lista, 19));
    }

    private static String linha(ListView lista, int posicao) {
        View linha = lista.getAdapter().getView(posicao, null, lista);
        return Host.text(linha, R.id.txtGrupo) + " " + Host.text(linha, R.id.percAcerto) + " "
                + Host.text(linha, R.id.qtdAcerto) + " " + Host.text(linha, R.id.qtdErro);
    }
}
