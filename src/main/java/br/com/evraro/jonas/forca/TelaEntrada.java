/*
 * Splash screen that starts ads through util, sets the background from the saved config, and moves
 * on to TelaInicial once: after 3000 ms, on a logo tap, or on the back key, whichever comes first.
 * The acessou flag lets iniciarJogo act only on its first call, since the delayed task still fires
 * after a tap has already moved on. Tapping the web text opens a page in a browser.
 */
package br.com.evraro.jonas.forca;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import java.io.FileInputStream;
import java.util.Scanner;

public class TelaEntrada extends Activity {

    private View layoutPrincipal;
    private TextView txtTitulo, txtWeb, txtContato1, txtContato2;
    private ImageView logo;
    private AudioManager audio;
    private static final int REQUEST_CODE = 10;
    /**
     * Set on the first iniciarJogo call and never cleared, so later calls do nothing.
     */
    private boolean acessou = false;
    private String texto;
    private int cor, novoVolume;
    private Typeface fonte, fonteTitulo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        util.verificaTeste();
        MobileAds.initialize(this, util.idApp);
        util.createInterstitialAd(this);
        // Stamps util.tempoInterAds with the current time in milliseconds, just after
        // util.createInterstitialAd runs.
        util.tempoInterAds = System.currentTimeMillis();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.tela_entrada);
        layoutPrincipal = findViewById(R.id.LayoutPrincipal);
        logo = (ImageView) findViewById(R.id.logo);
        txtTitulo = (TextView) findViewById(R.id.txtTitulo);
        txtWeb = (TextView) findViewById(R.id.txtWeb);
        txtContato1 = (TextView) findViewById(R.id.contato1);
        txtContato2 = (TextView) findViewById(R.id.contato2);
        fonte = Typeface.createFromAsset(getAssets(), "fonts/GOTHICBI.TTF");
        fonteTitulo = Typeface.createFromAsset(getAssets(), "fonts/PORKH__.TTF");
        txtTitulo.setTypeface(fonteTitulo);
        txtWeb.setTypeface(fonte);
        txtContato1.setTypeface(fonte);
        txtContato2.setTypeface(fonte);
        //Inicializar o áudio
        audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Read before LerConfig because the default config line it builds includes this music
        // volume.
        novoVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        LerConfig(); //Ler o arquivo de texto com as configurações do aplicativo para alterar o fundo
        logo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                iniciarJogo();
            }
        });
        txtWeb.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                carregarUrl();
            }
        });
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        iniciarJogo();
                    }
                },
                3000
        );
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        switch(keyCode)
        {
            // Ao pressionar o botão físico voltar ("BACK");
            case KeyEvent.KEYCODE_BACK:
                iniciarJogo();
                return true;
            case KeyEvent.KEYCODE_VOLUME_UP:
                return true;
            // Volume keys are consumed without changing the volume, so they have no effect on this
            // screen.
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                return true;
        }
        return false;
    }

    private void iniciarJogo(){
        if(acessou == false){
            acessou = true;
            // The next activity is started through an implicit intent action string, and finish
            // drops this splash from the back stack right away.
            startActivityForResult(new Intent("br.com.evraro.jonas.forca.TelaInicial"), REQUEST_CODE);
            finish();
        }
    }

    private void carregarUrl(){
        try {
            Intent it = new Intent(Intent.ACTION_VIEW);
            it.setData(Uri.parse("https://br.freepik.com/fotos-vetores-gratis/pessoas"));
            startActivity(it);
        }catch (Exception e){}
    }

    /**
     * Reads the last line of config.txt; its first field is the background colour, e.g.
     * "4;2;true;..." gives 4.
     */
    private void LerConfig(){
        cor = 1;
        texto = "";
        try {
            FileInputStream fis = openFileInput("config.txt");
            Scanner s = new Scanner(fis);
            while (s.hasNext()){
                texto = s.nextLine();
            }
            s.close();
        }catch (Exception e){}
        // A missing or empty file leaves texto empty, so a default line is composed: colour 1,
        // then 2, true, true, the current music volume and two more true values, each followed by
        // a semicolon, while cor stays 1.
        if(texto.equals("")){
            texto = String.valueOf(cor)+";"+ String.valueOf(2)+";"+
                    String.valueOf(true)+";"+String.valueOf(true)+";"+
                    String.valueOf(novoVolume)+";"+String.valueOf(true)+";"+
                    String.valueOf(true)+";";
        }else{
            //Separador de informações
            String divideTexto[] = texto.split(";");
            try {
                cor = Integer.parseInt(divideTexto[0].toString()); //Recupera a cor de fundo
            }catch (Exception e){cor = 1;}
        }
        Fundo.TrocaFundo(layoutPrincipal, cor); //Alterando o fundo de acordo a cor escolhida
    }
}
