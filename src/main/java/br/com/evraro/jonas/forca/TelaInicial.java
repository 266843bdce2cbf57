/*
 * Runs the start screen of a hangman game. On create it reads the player record and a
 * semicolon-separated settings line from private files, then applies the language, background and
 * music volume. It also compares a stored version number with versaoAtual to decide whether the
 * word database must be rebuilt. Each menu button gives a short pressed look and a tick sound,
 * then opens the play, settings or statistics screen through an intent that carries the settings
 * line in texto, or asks to quit. When the database file for the chosen language is missing, a
 * wait dialog starts a background task that builds it and then opens the screen picked by
 * numTecla; settings are saved on every language change and on exit, and reloaded whenever a child
 * screen returns.
 */
package br.com.evraro.jonas.forca;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Scanner;

public class TelaInicial extends Activity{
	
	/**
	 * Single-stream pool holding the tick sound. Sair releases it and sets it to null, which
	 * onDestroy checks.
	 */
	private SoundPool soundTecla;
	private int somTecla;
	/**
	 * cor and tipo are the first two settings fields. cor picks the background passed to
	 * Fundo.TrocaFundo; tipo is only stored and passed on here.
	 */
	private int cor,tipo;
	/**
	 * Current settings line in the form cor;tipo;sound;exibir;volume;dica;vibrar;language; for
	 * example "1;4;true;true;7;true;true;2;". LerUsuario also uses it as scratch before onCreate
	 * overwrites it.
	 */
	private String texto;
	
	private Typeface fonte, fonteG;
	/**
	 * Tells criaBancoTask what follows the database build: 1 opens play and 2 opens settings,
	 * while 3 to 7 mark a version update that opens nothing. Values above 3 switch the wait text
	 * to its updating wording.
	 */
	private int numTecla;
	
	private AdView adView;
	private View layoutEntrada;
	private TextView txtTitulo;
	private Button btling,jogar, conf, ptos, sair;
	
	private boolean somLigado, exibir, dica, vibrar;
	
	private AudioManager audio;
	/**
	 * novoVolume is the music volume stored in settings and tracked by the volume keys.
	 * volumeEntrada is the volume at launch, which Sair restores.
	 */
	private int novoVolume, volumeEntrada;
	private Dialog dialogAguarde;
	private String versaoAtual, versao;
	/**
	 * LerConfig sets analisaVersao after reading a non-empty settings file, and that makes it run
	 * the version check; atualizar holds that check's outcome.
	 */
	private boolean analisaVersao, atualizar;
	
	private static final int REQUEST_CODE = 10;
	/**
	 * The first Sair sets this false, so a second tap on Yes arriving through another delayed post
	 * does not release the pool twice or finish again.
	 */
	private boolean saidaOk;
		
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this order is required.
		requestWindowFeature(Window.FEATURE_NO_TITLE);            
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.entrada);
		
		layoutEntrada = this.findViewById(R.id.LayoutEntrada);
		txtTitulo = (TextView) this.findViewById(R.id.txtTitulo);
		btling = (Button) this.findViewById(R.id.btLinguagem);
		jogar = (Button) this.findViewById(R.id.btJogar);
		conf = (Button) this.findViewById(R.id.btConfig);
		ptos = (Button) this.findViewById(R.id.btPontos);
		sair = (Button) this.findViewById(R.id.btSair);
		
		@SuppressWarnings("deprecation")
		SoundPool sp = new SoundPool(1, AudioManager.STREAM_MUSIC, 0); 
		soundTecla = sp;
		// load returns the sound id that every play call in this class uses.
		somTecla = soundTecla.load(this,R.raw.tick,1);
		fonte = Typeface.createFromAsset(getAssets(),"fonts/GOTHICBI.TTF");
		fonteG = Typeface.createFromAsset(getAssets(),"fonts/PORKH__.TTF");
		txtTitulo.setTypeface(fonteG);
		jogar.setTypeface(fonte);
		conf.setTypeface(fonte);
		ptos.setTypeface(fonte);
		sair.setTypeface(fonte);
		
		audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// The launch volume is kept so Sair can restore it after the settings file has changed the
		// music stream.
		volumeEntrada = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
		novoVolume = volumeEntrada;
		cor = 1;
		tipo = 4;
		analisaVersao = false;
		saidaOk = true;
		
		
		// -1 matches no language case, so until LerConfig sets it, atualizaIdioma and the dialogs
		// leave labels and data untouched.
		util.linguagem = -1;
		createAdMob();
		// LerUsuario uses texto as scratch, so it must run before the default settings line below
		// replaces texto.
		LerUsuario();
		
		versaoAtual = "09";
		somLigado = true;
		exibir = true;
		vibrar = true;
		dica = true;
		
		// Default line with seven fields and no language. LerConfig keeps it when config.txt
		// cannot be opened, and the missing eighth field then sets the language to 1.
		texto = String.valueOf(cor)+";"+String.valueOf(tipo)+";"+String.valueOf(somLigado)+";"+String.valueOf(exibir)+";"+String.valueOf(novoVolume)+";"+String.valueOf(dica)+";"+String.valueOf(vibrar)+";";
		
		LerConfig();
		
		
		jogar.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				// The pressed drawable is held for 15 ms, then the posted runnable restores the
				// normal one.
				jogar.setBackgroundResource(R.drawable.botao02);
				Handler delayHandlerA = new Handler();
				delayHandlerA.postDelayed(new Runnable(){
	              public void run(){
	            	  jogar.setBackgroundResource(R.drawable.botao1);
	              }
	            }, 15);
				// SoundPool.play with loop 0 plays once, and rate 2 plays the tick at double
				// speed.
				if(somLigado){soundTecla.play(somTecla,1,1,0,0,2);}
				
				// The file name comes from util.DATABASE_NAME, which is set per language, so
				// switching to a language whose database was never built takes this branch.
				if (!(getApplicationContext().getDatabasePath(util.DATABASE_NAME).exists())) {
					numTecla = 1;
					dialogAguarde = criandoDados();
					dialogAguarde.show();	
				}else{
					// The intent targets an action string, and the texto extra carries the current
					// settings; the request code routes the return to onActivityResult.
					Intent intent = new Intent("br.com.evraro.jonas.forca.Forca");
					intent.putExtra("texto", texto);
					startActivityForResult(intent, REQUEST_CODE);
				 }
			}});		
        btling.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				btling.setBackgroundResource(R.drawable.botao02);
				Handler delayHandlerL = new Handler();
				// atualizaIdioma puts the current flag back after the pressed look.
				delayHandlerL.postDelayed(new Runnable(){
	              public void run(){
	            	  atualizaIdioma();
	              }
	            }, 15);
				if(somLigado){soundTecla.play(somTecla,1,1,0,0,2);}
				
				linguagem().show();
			}});
        conf.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				conf.setBackgroundResource(R.drawable.botao02);
				Handler delayHandlerC = new Handler();
				delayHandlerC.postDelayed(new Runnable(){
	              public void run(){
	            	  conf.setBackgroundResource(R.drawable.botao1);
	              }
	            }, 15);
				if(somLigado){soundTecla.play(somTecla,1,1,0,0,2);}
				
				// Same check as Play; numTecla 2 makes the task open settings once the build is
				// done.
				if (!(getApplicationContext().getDatabasePath(util.DATABASE_NAME).exists())){
					numTecla = 2;
					dialogAguarde = criandoDados();
					dialogAguarde.show();
				}else{
					Intent intent = new Intent("br.com.evraro.jonas.forca.Configuracao");
			    	intent.putExtra("texto", texto);
					startActivityForResult(intent, REQUEST_CODE);
				}
			}});
        ptos.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				ptos.setBackgroundResource(R.drawable.botao02);
				Handler delayHandlerP = new Handler();
				delayHandlerP.postDelayed(new Runnable(){
	              public void run(){
	            	  ptos.setBackgroundResource(R.drawable.botao1);
	              }
	            }, 15);
				if(somLigado){soundTecla.play(somTecla,1,1,0,0,2);}
				
				// Statistics opens without the database check.
				Intent intent = new Intent("br.com.evraro.jonas.forca.Score");
		    	intent.putExtra("texto", texto);
				startActivityForResult(intent, REQUEST_CODE);	
			}});
        sair.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				sair.setBackgroundResource(R.drawable.botao02);
				Handler delayHandlerS = new Handler();
				delayHandlerS.postDelayed(new Runnable(){
	              public void run(){
	            	  sair.setBackgroundResource(R.drawable.botao1);
	              }
	            }, 15);
				if(somLigado){soundTecla.play(somTecla,1,1,0,0,2);}
				
				quitGame().show();
			}});
	}

	
	/**
	 * Runs on the task's background thread and forwards tela (numTecla) unchanged. A language
	 * value outside 1 to 3 builds nothing.
	 */
	private void criarBanco(int tela){
		switch(util.linguagem){
			case 1: PalavrasPortugues.criarBanco(TelaInicial.this, tela); 		break;
			case 2: PalavrasIngles.criarBanco(TelaInicial.this, tela); 	 	 	break;
			case 3: PalavrasEspanhol.criarBanco(TelaInicial.this, tela); 		break;
		}
	}
	
	/**
	 * Adds a smart banner into LayoutAdMob, so setContentView must already have run.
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
	
	
	/**
	 * Builds the quit confirmation without showing it; callers call show. Because it is not
	 * cancelable, only its two buttons close it, and labels stay as in the layout when
	 * util.linguagem is outside 1 to 3.
	 */
	private Dialog quitGame(){
		Dialog dialog = new Dialog(TelaInicial.this, android.R.style.Theme_Translucent_NoTitleBar);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);            
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		dialog.setContentView(R.layout.quit);
		dialog.setCancelable(false);
		final TextView txtPergunta = (TextView) dialog.findViewById(R.id.pause);	
		final Button btSim = (Button) dialog.findViewById(R.id.bt1);
		final Button btNao = (Button) dialog.findViewById(R.id.bt2);
    	    	
    	txtPergunta.setTypeface(fonte);
    	btSim.setTypeface(fonte);
    	btNao.setTypeface(fonte);
    	
    	switch(util.linguagem){
			case 1: 
				txtPergunta.setText("Sair do Jogo?");
				btSim.setText("Sim");
				btNao.setText("Não");
			break;
			case 2: 
				txtPergunta.setText("Quit Game?");
				btSim.setText("Yes");
				btNao.setText("No");
			break;
			case 3: 
				txtPergunta.setText("¿Salir del Juego?");
				btSim.setText("Sí");
				btNao.setText("No");
			break;
    	}
    	
    	btSim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(somLigado){soundTecla.play(somTecla,1,1,0,0,2);}
				// Sair releases the sound pool, so waiting 200 ms keeps it from cutting off the
				// tick that was just started.
				Handler delayHandlerS = new Handler();
				delayHandlerS.postDelayed(new Runnable(){
	              public void run(){
	            	  Sair();
	            	  dialog.dismiss();
	              }
	            }, 200);
			}});
    	
    	btNao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(somLigado){soundTecla.play(somTecla,1,1,0,0,2);}
				dialog.dismiss();
			}});
    	
		return dialog;
	}
	
	
	/**
	 * Builds the language picker, with the current language's flag shown through its "x" drawable.
	 * Like quitGame, it is returned unshown and is not cancelable.
	 */
	private Dialog linguagem(){
		final Dialog dialog = new Dialog(TelaInicial.this, android.R.style.Theme_Translucent_NoTitleBar);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);            
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		dialog.setContentView(R.layout.linguagem);
		dialog.setCancelable(false);
		final TextView txtLinguagem = (TextView) dialog.findViewById(R.id.txtlinguagem);	
		final Button btPortugues = (Button) dialog.findViewById(R.id.btPortugues);
		final Button btIngles = (Button) dialog.findViewById(R.id.btIngles);
		final Button btEspanhol = (Button) dialog.findViewById(R.id.btEspanhol);
    	    	
		txtLinguagem.setTypeface(fonte);
    	
    	switch(util.linguagem){
			case 1: 
				txtLinguagem.setText("Linguagem");
				btPortugues.setBackgroundResource(R.drawable.btbrasilx);
			break;
			case 2: 
				txtLinguagem.setText("Language");
				btIngles.setBackgroundResource(R.drawable.bteuax);
			break;
			case 3: 
				txtLinguagem.setText("Idioma");
				btEspanhol.setBackgroundResource(R.drawable.btspainx);
			break;
    	}
    	
    	btPortugues.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(somLigado){soundTecla.play(somTecla,1,1,0,0,2);}
				// The chosen flag is highlighted and the other two cleared at once; the language
				// itself is committed 200 ms later.
				btPortugues.setBackgroundResource(R.drawable.btbrasilx);
				btIngles.setBackgroundResource(R.drawable.bteua);
				btEspanhol.setBackgroundResource(R.drawable.btspain);
				Handler delayHandlerS = new Handler();
				delayHandlerS.postDelayed(new Runnable(){
	              public void run(){
	            	  // atualizaIdioma writes the new language into texto and config.txt, so the
	            	  // choice survives a restart.
	            	  util.linguagem = 1;
	            	  util.DATABASE_NAME = "forca.db";
	            	  atualizaIdioma();
	            	  dialog.dismiss();
	              }
	            }, 200);
			}});
    	
    	btIngles.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(somLigado){soundTecla.play(somTecla,1,1,0,0,2);}
				btIngles.setBackgroundResource(R.drawable.bteuax);
				btPortugues.setBackgroundResource(R.drawable.btbrasil);
				btEspanhol.setBackgroundResource(R.drawable.btspain);
				Handler delayHandlerS = new Handler();
				delayHandlerS.postDelayed(new Runnable(){
	              public void run(){
	            	  util.linguagem = 2;
	            	  util.DATABASE_NAME = "forcaing.db";
	            	  atualizaIdioma();
	            	  dialog.dismiss();
	              }
	            }, 200);
			}});
    	
    	btEspanhol.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(somLigado){soundTecla.play(somTecla,1,1,0,0,2);}
				btEspanhol.setBackgroundResource(R.drawable.btspainx);
				btIngles.setBackgroundResource(R.drawable.bteua);
				btPortugues.setBackgroundResource(R.drawable.btbrasil);
				Handler delayHandlerS = new Handler();
				delayHandlerS.postDelayed(new Runnable(){
	              public void run(){
	            	  util.linguagem = 3;
	            	  util.DATABASE_NAME = "forcaesp.db";
	            	  atualizaIdioma();
	            	  dialog.dismiss();
	              }
	            }, 200);
			}});
    	
		return dialog;
	}
	
	
	/**
	 * Builds the wait dialog and starts criaBancoTask at once, returning the dialog for the caller
	 * to show. The task's onPostExecute is queued on the main thread, so the caller's show runs
	 * before it. Keeping the dialog in dialogAguarde lets onPostExecute dismiss it.
	 */
	private Dialog criandoDados(){
		Dialog dialog = new Dialog(TelaInicial.this, android.R.style.Theme_Translucent_NoTitleBar);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);            
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialogAguarde = dialog;
		dialogAguarde.setContentView(R.layout.criandobanco);
		dialogAguarde.setCancelable(false);
    	final TextView txtErr1 = (TextView) dialogAguarde.findViewById(R.id.txterr1);	
		final TextView txtErr2 = (TextView) dialogAguarde.findViewById(R.id.txterr2);
		    	
    	txtErr1.setTypeface(fonteG);
   		txtErr1.setTextColor(Color.parseColor("#fa1616"));
    	txtErr2.setTypeface(fonte);
    	
    	
    	
    	switch(util.linguagem){
			case 1: 
				txtErr1.setText("Aguarde");
				txtErr2.setText("criando palavras da forca");
				// numTecla above 3 comes only from atualizaPalavras for stored versions 03, 06, 07
				// or 08; other updates show the creating wording.
				if(numTecla > 3){txtErr2.setText("atualizando versão");}
			break;
			case 2: 
				txtErr1.setText("Wait");
				txtErr2.setText("creating initial data");
				if(numTecla > 3){txtErr2.setText("updating version");}
			break;
			case 3: 
				txtErr1.setText("Espere");
				txtErr2.setText("creando datos iniciales");
				if(numTecla > 3){txtErr2.setText("actualizando versiones");}
			break;
    	}
    	
    	
    	FileOutputStream fos;
    	try {
	    	// versaoAtual is written before the build, so the next version check finds a match and
	    	// does not rebuild again. Write errors are ignored.
	    	fos = openFileOutput("versao.txt", Context.MODE_PRIVATE);
	    	fos.write(versaoAtual.getBytes());
	    	fos.close();
    	} catch (Exception e) {
    		
    	}
    	criaBancoTask tarefa = new criaBancoTask();
		tarefa.execute();	
		return dialogAguarde;
	}
	
	
	/**
	 * Every child screen returns here whatever its result. Settings are reloaded from config.txt,
	 * which reapplies background and saved volume and may rerun the version check; an interstitial
	 * ad is then requested through util.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data){
		
		int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
		if(somLigado){soundTecla.play(somTecla,1,1,0,0,2);}
			
		
		LerConfig();
		
		// novoVolume takes the volume read before LerConfig, so the next saved line records the
		// volume in effect on return rather than the stored one.
		novoVolume = volume;
		
		util.exibeInterstitialAd(TelaInicial.this);
		
    }
    
	
	/**
	 * The check runs 300 ms later on the main thread. For example, versao.txt holding "08" parses
	 * to 8 against 9, so atualizar stays true and atualizaPalavras("08") rebuilds; a missing or
	 * unparseable file also leaves atualizar true.
	 */
	private void analisaVersao(){
		versao = "";
		analisaVersao = false;
		atualizar = true;
		Handler delayHandler = new Handler();
		delayHandler.postDelayed(new Runnable(){
			@Override
			public void run() {
	    		FileInputStream fis;
	    		try {
					fis = openFileInput("versao.txt");
					Scanner s = new Scanner(fis);
	    		    // Only the last line read is kept.
	    		    while (s.hasNext()){    		        
	    		    	versao = s.nextLine();    		        
	    		    }
	    		    s.close();
	    		    if(!versao.equals("")){
		    		    if(Integer.parseInt(versao) == Integer.parseInt(versaoAtual)){
		    		    	atualizar = false;
		    		    }
	    		    }
	    		} catch (Exception e) {
	    			
	    		}
	    		if(atualizar){
	    			atualizaPalavras(versao);
	    		}
				// versao.txt is rewritten in every case, so a file first found without a version
				// receives one.
				FileOutputStream fos;
		    	try {
			    	fos = openFileOutput("versao.txt", Context.MODE_PRIVATE);
			    	fos.write(versaoAtual.getBytes());
			    	fos.close();
		    	} catch (Exception e) {
		    		
		    	}
			}	
		}, 300);
	}
	
	/**
	 * Maps the stored version to numTecla: "03" gives 4, "06" gives 5, "07" gives 6, "08" gives 7,
	 * and anything else, including "" or "04", gives 3.
	 */
	private void atualizaPalavras(String versaoAnterior){
		numTecla = 3;
		
		if(versaoAnterior.equals("") || versaoAnterior.equals("00") || versaoAnterior.equals("0")){numTecla = 3;}
		if(versaoAnterior.equals("01")){ numTecla = 3; }
		if(versaoAnterior.equals("02")){ numTecla = 3; }
		if(versaoAnterior.equals("03")){ numTecla = 4; }
		if(versaoAnterior.equals("06")){ numTecla = 5; }
		if(versaoAnterior.equals("07")){ numTecla = 6; }
		if(versaoAnterior.equals("08")){ numTecla = 7; }
		
		// numTecla is between 3 and 7 here, so the current language's database file is deleted
		// before criandoDados rebuilds it.
		if(numTecla < 15){
			getApplicationContext().getDatabasePath(util.DATABASE_NAME).delete();
		}
		// With numTecla 3 or higher, the task's onPostExecute only dismisses the dialog and opens
		// no screen.
		Dialog dialog = criandoDados();
		dialog.show();	
	}
	
	
	/**
	 * Runs once, guarded by saidaOk. It releases the pool, restores the launch volume, saves the
	 * eight-field settings line including the language, then finishes.
	 */
	private void Sair(){
		if(saidaOk){
			saidaOk = false;
			soundTecla.release();
			// Null tells onDestroy the pool has already been released.
			soundTecla = null;
			audio.setStreamVolume(AudioManager.STREAM_MUSIC, volumeEntrada, 0);
			texto = String.valueOf(cor)+";"+String.valueOf(tipo)+";"+String.valueOf(somLigado)+";"+String.valueOf(exibir)+";"+String.valueOf(novoVolume)+";"+String.valueOf(dica)+";"+String.valueOf(vibrar)+";"+String.valueOf(util.linguagem)+";";
			SalvarConfig();
			finish();
		}		
	}

	/** Releases the sound pool when the screen goes some other way than through the exit above. */
	@Override
	protected void onDestroy() {
		if (soundTecla != null) soundTecla.release();
		super.onDestroy();
	}
	
	/**
	 * Overwrites config.txt with texto. A failed write is ignored and leaves the previous file in
	 * place.
	 */
	private void SalvarConfig(){
		FileOutputStream fos;
    	try {
	    	fos = openFileOutput("config.txt", Context.MODE_PRIVATE);
	    	fos.write(texto.getBytes());
	    	fos.close();
    	} catch (Exception e) {
    		
    	}
	}
	
	/**
	 * Reads the last line of config.txt into texto; if the file cannot be opened, texto keeps
	 * whatever it held before. The line is then parsed into fields, and the language, background
	 * and volume are applied.
	 */
	private void LerConfig(){
		FileInputStream fis;
		try {
			fis = openFileInput("config.txt");
			Scanner s = new Scanner(fis);
		    while (s.hasNext()){    		        
		    	texto = s.nextLine();    		        
		    }
		    s.close();
		    // An empty line is replaced by defaults and saved; a non-empty one marks the version
		    // check to run at the end.
		    if(texto.equals("")){
		    	texto = String.valueOf(cor)+";"+String.valueOf(tipo)+";"+String.valueOf(somLigado)+";"+String.valueOf(exibir)+";"+String.valueOf(novoVolume)+";"+String.valueOf(dica)+";"+String.valueOf(vibrar)+";";
		    	SalvarConfig();
		    }else{
		    	analisaVersao = true;
		    }
		} catch (Exception e) {
			
		}
		
		String[] parte = texto.split(";");		
    	// The flags are cleared first, so only a field reading exactly "true" turns one on.
    	somLigado = false;
    	exibir = false;
    	dica = false;
    	vibrar = false;  
    	
    	cor = Integer.parseInt(parte[0]);
        tipo = Integer.parseInt(parte[1]);
        if(parte[2].toString().equals("true")){
        	somLigado = true;
        }
        if(parte[3].toString().equals("true")){
        	exibir = true;
        }
        novoVolume = Integer.parseInt(parte[4]);
        // Older lines with fewer fields: a missing sixth field turns both dica and vibrar on, a
        // missing seventh turns vibrar on, and a missing eighth sets language 1. For example,
        // "1;4;true;false;5" gives dica and vibrar true and language 1.
        try{
        	if(parte[5].toString().equals("true")){
        		dica = true;
            }        	
        }catch(Exception e){
        	dica = true;
        	vibrar  = true;
        }  
        try{
        	if(parte[6].toString().equals("true")){
	        	vibrar = true;
	        }
        }catch(Exception e){
        	vibrar  = true; 
        }
        
        try{
	        util.linguagem = Integer.parseInt(parte[7]);
	    }catch(Exception e){
	    	util.linguagem = 1;
	    }	    
	    
	    // atualizaIdioma also rewrites config.txt, so a short line is saved back in full
	    // eight-field form.
	    atualizaIdioma();
	    
	    Fundo.TrocaFundo(layoutEntrada, cor);
	    audio.setStreamVolume(AudioManager.STREAM_MUSIC, novoVolume, 0);
	   		    
	    if(analisaVersao){
	    	// analisaVersao() resets the flag to false, but it is set again on each later
	    	// LerConfig that reads a non-empty file.
	    	analisaVersao();
	    }
	}
	
	/**
	 * Reads the last line of usuario.txt as id;name;city;uf into util. With no line, it builds the
	 * id from the current time in milliseconds, left-padded with zeros to 20 characters; for
	 * example, 123 becomes "00000000000000000123".
	 */
	private void LerUsuario(){
		texto = "";
		FileInputStream fis;
		try {
			fis = openFileInput("usuario.txt");
			Scanner s = new Scanner(fis);
		    while (s.hasNext()){    		        
		    	texto = s.nextLine();    		        
		    }
		    s.close();
		} catch (Exception e) {
			
		}
		
		if(texto.equals("")){
			texto = System.currentTimeMillis()+"";
        	String sTemp = "00000000000000000000" + texto;
        	util.idJogador = sTemp.substring(sTemp.length()-20);
        	// Splitting "; ; ; ;" yields three single-space fields after the id.
        	texto = util.idJogador + "; ; ; ;";
        }
		String[] parte = texto.split(";");		
		util.idJogador = parte[0];
		util.nomeJogador = parte[1];
		util.cidadeJogador = parte[2];
		util.ufJogador = parte[3];
		
		// A blank name is stored as empty, while empty city and uf become a single space.
		if(util.nomeJogador.equals(" ")){util.nomeJogador = "";}
		if(util.cidadeJogador.equals("")){util.cidadeJogador = " ";}
		if(util.ufJogador.equals("")){util.ufJogador = " ";}
	}
	
	
	 @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Volume keys move the music stream with the system slider shown and record the result in
		// novoVolume so it gets saved. Back shows the quit dialog instead of closing. Returning
		// true consumes the key; other keys return false for default handling.
		switch (keyCode) {
	        case KeyEvent.KEYCODE_VOLUME_UP:
	        	audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, 
	        		AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
	        	novoVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
	            return true;
	        case KeyEvent.KEYCODE_VOLUME_DOWN:
	        	audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, 
	        		AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
	        	novoVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
	            return true;
	        case KeyEvent.KEYCODE_BACK:
	        	if(somLigado)soundTecla.play(somTecla,1,1,0,0,2);
				quitGame().show();
				return true;
	        default:
	            return false;
	    }
	}
	 
	 /**
	  * Rebuilds texto with the current settings and language and saves it. It then sets the flag,
	  * the database file name and the labels; for values outside 1 to 3, only the save happens.
	  */
	 private void atualizaIdioma(){
			texto = String.valueOf(cor)+";"+String.valueOf(tipo)+";"+String.valueOf(somLigado)+";"+String.valueOf(exibir)+";"+String.valueOf(novoVolume)+";"+String.valueOf(dica)+";"+String.valueOf(vibrar)+";"+String.valueOf(util.linguagem)+";";
			SalvarConfig();
			switch(util.linguagem){
				case 1: 
					btling.setBackgroundResource(R.drawable.btbrasilx);
					util.DATABASE_NAME = "forca.db";
					txtTitulo.setText("JOGO DA FORCA");
					jogar.setText("Jogar");
				    conf.setText("Configurar");
				    ptos.setText("Estatísticas");
				    sair.setText("Sair");
				break;
				case 2: 
					btling.setBackgroundResource(R.drawable.bteuax);
					util.DATABASE_NAME = "forcaing.db";
					txtTitulo.setText("HANGMAN GAME");
					jogar.setText("Play");
				    conf.setText("Settings");
				    ptos.setText("Statistics");
				    sair.setText("Quit");
				break;
				case 3: 
					btling.setBackgroundResource(R.drawable.btspainx);
					util.DATABASE_NAME = "forcaesp.db";
					txtTitulo.setText("JUEGO DE HORCA");
					jogar.setText("Jugar");
				    conf.setText("Configurar");
				    ptos.setText("Estadística");
				    sair.setText("Salir");
				break;
	    	}
		}
	 
	 /**
	  * Builds the word database off the main thread. onPostExecute runs on the main thread,
	  * dismisses dialogAguarde and opens play or settings for numTecla 1 or 2; any exception
	  * thrown there is caught and ignored.
	  */
	 class criaBancoTask extends AsyncTask<Void, Void, Void> {       		
			@Override
			protected void onPreExecute() {}
			
			@Override
			protected Void doInBackground(Void... params) {
				criarBanco(numTecla);
				return null;
			}
		   
			@Override
		    protected void onPostExecute(Void resultado) {
		       try{
		    	    dialogAguarde.dismiss();
					switch(numTecla){
						case 1:
							Intent intent2 = new Intent("br.com.evraro.jonas.forca.Forca");
				            intent2.putExtra("texto", texto);
							startActivityForResult(intent2, REQUEST_CODE);		
						break; 
						case 2:
							Intent intent = new Intent("br.com.evraro.jonas.forca.Configuracao");
				            intent.putExtra("texto", texto);
							startActivityForResult(intent, REQUEST_CODE);
						break;
					}
		    	}catch(Exception e){
					
				}
		    }	
		}
}
