/*
 * Shows a per-group table of hits and errors, plus an overall hit rate, for the current language.
 * onCreate takes a semicolon-separated extra whose first field is the background colour, then
 * atualizaIdioma sets the labels and the file-name suffix nvLinguagem that LerResultados needs, so
 * that order matters. LerResultados reads one results file per group plus one for manually
 * included words, builds rows of the form label;hits;errors and hands them to CustomList, which
 * formats each row's percentage. The back key ends the screen with result code 99.
 */
package br.com.evraro.jonas.forca;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.FileInputStream;
import java.util.Scanner;

public class Score extends Activity {

    private TextView txtTitulo, titgrupo, titacertos, titerros, txttotal, percacertos, txtacertos, txterros;
    private ListView listaPalavras;
    private AudioManager audio;
    private AdView adView;
    private View layoutScore;
    private int cor;
    /**
     * texto first holds the intent extra and is later reused as the buffer for each results file's
     * last line; nvLinguagem and txtInclManualmente stay null until atualizaIdioma runs.
     */
    private String texto, txtInclManualmente, nvLinguagem;
    private Typeface fonte, fonteG;
    /**
     * Its score array's length sets how many group rows are read.
     */
    private GruposPalavras gr = new GruposPalavras();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.score);
        layoutScore = findViewById(R.id.LayoutScore);
        txtTitulo = (TextView) findViewById(R.id.txtTitulo);
        titgrupo = (TextView) findViewById(R.id.titGrupo);
        titacertos = (TextView) findViewById(R.id.titAcertos);
        titerros = (TextView) findViewById(R.id.titErros);
        txttotal = (TextView) findViewById(R.id.txtTotal);
        percacertos = (TextView) findViewById(R.id.txtPercAcerto);
        txtacertos = (TextView) findViewById(R.id.txtTotAcerto);
        txterros = (TextView) findViewById(R.id.txtTotErro);
        listaPalavras = (ListView) findViewById(R.id.listView1);
        audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        fonte = Typeface.createFromAsset(getAssets(), "fonts/GOTHICBI.TTF");
        fonteG = Typeface.createFromAsset(getAssets(), "fonts/PORKH__.TTF");
        txtTitulo.setTypeface(fonteG);
        titgrupo.setTypeface(fonte);
        titacertos.setTypeface(fonte);
        titerros.setTypeface(fonte);
        txttotal.setTypeface(fonte);
        percacertos.setTypeface(fonte);
        txtacertos.setTypeface(fonte);
        txterros.setTypeface(fonte);
        // The "texto" extra must be present and start with an integer, e.g. "3;..." gives colour
        // 3, since split and parseInt run on it unguarded.
        Intent intent = getIntent();
        texto = intent.getStringExtra("texto");
        //Separador de informações
        String divideTexto[] = texto.split(";");
        //Recupera a cor de fundo
        cor = Integer.parseInt(divideTexto[0].toString());
        Fundo.TrocaFundo(layoutScore, cor); //Alterando o fundo de acordo a cor escolhida
        atualizaIdioma(); //Atualizando a linguagem de acordo com a opção de linguagem
        createAdMob();
        LerResultados();
    }

    /**
     * Creates a smart-banner AdView in code with the unit id from util, adds it to the LayoutAdMob
     * container, which the layout must contain, and starts loading.
     */
    private void createAdMob(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(util.idBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        LinearLayout layout = (LinearLayout) findViewById(R.id.LayoutAdMob);
        layout.addView(adView);
        adView.loadAd(adRequest);
    }

    private void LerResultados(){
        // One slot per group plus a final slot for the manually included words row.
        String[] valores = new String[gr.score.length+1];
        int p, tAcertos = 0, tErros = 0;
        String pos1, acertos, erros;
        for(int x = 0; x < gr.score.length; x++){
            p = x+1;
            // Zero-pads the group number to two digits: x = 0 gives "01", x = 9 gives p = 10 and
            // "10", so files are named like resultIN03.txt for English group 3 or result03.txt for
            // Portuguese.
            pos1 = "0"+String.valueOf(p);
            if(x >= 9)
                pos1 = String.valueOf(p);
            // Defaults kept when the file is missing or unreadable; the exception is swallowed so
            // the group still shows 0 hits and 0 errors.
            acertos = "0";
            erros = "0";
            try {
                FileInputStream fis = openFileInput("result"+nvLinguagem+pos1+".txt");
                Scanner s = new Scanner(fis);
                // Only the last line survives this loop, so a file holding several lines counts
                // just its final hits;errors line.
                while (s.hasNext()){
                    texto = s.nextLine();
                }
                s.close();
                if(!texto.equals("")){
                    String[] Resultado = texto.split(";");
                    acertos = Resultado[0].toString();
                    // A line with no second field leaves errors at 0 instead of dropping the hits.
                    try{
                        erros = Resultado[1].toString();
                    }catch(Exception e){}
                }
            }catch (Exception e){}
            // Drops the three-character "NN-" prefix, e.g. "05-Animal name" with 7 hits and 2
            // errors becomes "Animal name;7;2".
            valores[x] = gr.score[x].substring(3,gr.score[x].length())+";"+acertos+";"+erros;
            tAcertos += Integer.parseInt(acertos);
            tErros += Integer.parseInt(erros);
        }
        acertos = "0";
        erros = "0";
        try {
            // The manual-words results use the fixed number 99 in the file name, e.g.
            // resultES99.txt; a line without a second field still keeps its hits, because the
            // outer catch leaves errors at 0.
            FileInputStream fis = openFileInput("result"+nvLinguagem+"99.txt");
            Scanner s = new Scanner(fis);
            while (s.hasNext()){
                texto = s.nextLine();
            }
            s.close();
            if(!texto.equals("")){
                String[] Resultado = texto.split(";");
                acertos = Resultado[0].toString();
                erros = Resultado[1].toString();
            }
        }catch (Exception e){}
        valores[gr.score.length] = txtInclManualmente+";"+acertos+";"+erros;
        tAcertos += Integer.parseInt(acertos);
        tErros += Integer.parseInt(erros);
        CustomList adapter = new CustomList(this, valores);
        listaPalavras.setAdapter(adapter);
        // With no hits and no errors this is 0/0, i.e. NaN; that case is replaced by "0.0" below.
        double perc = (double)tAcertos / (double)(tAcertos + tErros) * 100;
        // Pads with zeros and keeps four characters: 66.666... gives "66.6", 5.0 gives "5.00",
        // which the next check cuts to "5.0", and 100.0 gives "100.", which gets a trailing 0 to
        // read "100.0".
        String per = (String.valueOf(perc)+"00000").substring(0,4);
        if(perc < 10)
            per = per.substring(0,3);
        if(perc == 100)
            per = per + "0";
        if(tAcertos == 0 && tErros == 0)
            per = "0.0";
        percacertos.setText(per+"%");
        txtacertos.setText(util.formataValor(String.valueOf(tAcertos)));
        txterros.setText(util.formataValor(String.valueOf(tErros)));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Volume keys change the music stream with the system volume panel shown and consume the
        // event; back returns result code 99 and closes; any other key returns false without
        // calling super.
        switch(keyCode){
            case KeyEvent.KEYCODE_VOLUME_UP:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_BACK:
                setResult(99);
                finish();
                return true;
        }
        return false;
    }

    /**
     * Sets headings for util.linguagem 1, 2 or 3; nvLinguagem becomes "", "IN" or "ES", the suffix
     * after "result" in every results file name, so Portuguese files carry no suffix.
     */
    private void atualizaIdioma(){
        switch (util.linguagem){
            case 1: //PT
                txtTitulo.setText("JOGO DA FORCA");
                titgrupo.setText("Grupo");
                titacertos.setText("acertos");
                titerros.setText("erros");
                txttotal.setText("Indice geral de acertos");
                txtInclManualmente = "Inclu\u00EDdos Manualmente";
                nvLinguagem = "";
                break;
            case 2: //IN
                txtTitulo.setText("HANGMAN GAME");
                titgrupo.setText("Group");
                titacertos.setText("hits  ");
                titerros.setText("errors");
                txttotal.setText("Overall hit rate");
                txtInclManualmente = "Included Manually";
                nvLinguagem = "IN";
                break;
            case 3: //ES
                txtTitulo.setText("JUEGO DE HORCA");
                titgrupo.setText("Grupo");
                titacertos.setText("\u00E9xitos");
                titerros.setText("errores");
                txttotal.setText("Tasa de \u00E9xito general");
                txtInclManualmente = "Inclu\u00EDdos Manualmente";
                nvLinguagem = "ES";
                break;
        }
    }

    /**
     * Non-static inner adapter, so it can use the activity's fonte; each row string must have
     * three semicolon-separated fields, label;hits;errors.
     */
    public class CustomList extends ArrayAdapter<String> {
        private final Activity context;
        private final String[] values;
        public CustomList(Activity context, String[] values) {
            super(context, android.R.layout.simple_list_item_1, values);
            this.context = context;
            this.values = values;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            LayoutInflater inflater = context.getLayoutInflater();
            View rowView= inflater.inflate(R.layout.score_list, null, true);
            TextView txtGrupo = (TextView) rowView.findViewById(R.id.txtGrupo);
            TextView percAcerto = (TextView) rowView.findViewById(R.id.percAcerto);
            TextView qtdAcerto = (TextView) rowView.findViewById(R.id.qtdAcerto);
            TextView qtdErro = (TextView) rowView.findViewById(R.id.qtdErro);
            txtGrupo.setTypeface(fonte);
            percAcerto.setTypeface(fonte);
            qtdAcerto.setTypeface(fonte);
            qtdErro.setTypeface(fonte);
            String[] result = values[position].split(";");
            // LerResultados already parsed these same fields when totalling, so they reach here as
            // valid integers.
            int A = Integer.parseInt(result[1]);
            int E = Integer.parseInt(result[2]);
            int total = A + E;
            double perc = (double)A / (double)total * 100;
            // Same four-character formatting as the overall rate, e.g. 3 hits and 1 error give
            // 75.0 and "75.0"; 0 and 0 give NaN, shown as "0.0".
            String per = (String.valueOf(perc)+"00000").substring(0,4);
            if(perc < 10)
                per = per.substring(0,3);
            if(perc == 100)
                per = per + "0";
            if(A == 0 && E == 0)
                per = "0.0";
            txtGrupo.setText(result[0].toString());
            percAcerto.setText(per+"%");
            qtdAcerto.setText(util.formataValor(result[1].toString()));
            qtdErro.setText(util.formataValor(result[2].toString()));
            return rowView;
        }
    }

}
