/*
 * Shows the settings screen for a hangman game: the player picks one of seven hanged-figure images
 * and one of four background colors, and toggles sound, vibration, hints and showing the word
 * after a loss. The settings live in fields and are stored as one semicolon-separated line in the
 * private file config.txt. LerConfig loads that line in onCreate and again whenever a launched
 * screen returns, and SalvarConfig writes it before each launch and on exit. Two buttons open
 * other screens by action string and pass the current line as the "texto" extra. A third button
 * asks for confirmation, then deletes the word database, resets a selection file and rebuilds the
 * words on a background task while a wait dialog shows. All screen texts follow util.linguagem,
 * which has cases for 1, 2 and 3.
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
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Scanner;

public class Configuracao extends Activity {
	
	
	/**
	 * Background color index, set to 1..4 by the color swatches and passed to Fundo.TrocaFundo; it
	 * is saved as the first field of the config line.
	 */
	private int cor;
	/**
	 * Selected image, 1..7, set by the seven image views; trocaFundoImg highlights the matching
	 * view, and the value is saved as the second field.
	 */
	private int tipo;
	
	private ImageView imagemFundo1;
	private ImageView imagemFundo2;
	private ImageView imagemFundo3;
	private ImageView imagemFundo4;
	private ImageView imagemFundo5;
	private ImageView imagemFundo6;
	private ImageView imagemFundo7;
	private ImageView cor01;
	private ImageView cor02;
	private ImageView cor03;
	private ImageView cor04;
	
	private TextView  txtEnforcado;
	private TextView  txtBackground;
	
	
	private Button  btIncluir;
	private Button  btGrupos;
	private Button  btResetar;
	
	private CheckBox chkVolume;
	private CheckBox chkVibrar;
	private CheckBox chkDica;
	private CheckBox chkExibirResultado;
	
	
	private TextView txtTitulo;
	
	
	/**
	 * Current config line. It is both what SalvarConfig writes to config.txt and the extra passed
	 * to launched screens, so it is rebuilt after every load and save.
	 */
	private String texto;
	private AudioManager audio;
	/**
	 * Plays the short click for every tap. It is released once, either in Sair or in onDestroy.
	 */
	private SoundPool soundT;
	private int somTecla;
	private View layoutConfig;
	private Typeface fonte, fonteG;
	/**
	 * somLigado gates every click sound on this screen; exibir, dica and vibrar are only stored
	 * here and written to the config line.
	 */
	private boolean somLigado, exibir, dica, vibrar;
	
	/**
	 * Music stream volume, stored as the fifth config field; updated by the volume keys and when a
	 * launched screen returns.
	 */
	private int novoVolume;

	/**
	 * Shared between criandoDados, which creates it, and restaurandoBancoTask, which dismisses it
	 * when the rebuild ends.
	 */
	private Dialog dialogAguarde;
	private AdView adView;
	/**
	 * Guards Sair so that its exit steps run at most once, even if back is pressed again before
	 * the screen closes.
	 */
	private boolean saidaOk;
	
	/**
	 * Sent with both launches; onActivityResult reacts to any returning screen without checking
	 * this code.
	 */
	private static final int REQUEST_CODE = 10;
	
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.config);
		
		layoutConfig = findViewById(R.id.LayoutConfig);
		
		txtTitulo = (TextView) findViewById(R.id.txtTitulo);
		imagemFundo1 = (ImageView) findViewById(R.id.imageAA);
		imagemFundo2 = (ImageView) findViewById(R.id.imageBB);
		imagemFundo3 = (ImageView) findViewById(R.id.imageCC);
		imagemFundo4 = (ImageView) findViewById(R.id.imageGG);
		imagemFundo5 = (ImageView) findViewById(R.id.imageDD);
		imagemFundo6 = (ImageView) findViewById(R.id.imageEE);
		imagemFundo7 = (ImageView) findViewById(R.id.imageFF);
		
		cor01 = (ImageView) findViewById(R.id.cor01);
		cor02 = (ImageView) findViewById(R.id.cor02);
		cor03 = (ImageView) findViewById(R.id.cor03);
		cor04  = (ImageView) findViewById(R.id.cor04);
		
		btIncluir = (Button) findViewById(R.id.btincluir);
		btGrupos = (Button) findViewById(R.id.btGrupos);
		btResetar = (Button) findViewById(R.id.btresetar);
		chkVolume = (CheckBox) findViewById(R.id.checkVolume);
		chkVibrar = (CheckBox) findViewById(R.id.checkVibrar);
		chkDica= (CheckBox) findViewById(R.id.checkDica);
		chkExibirResultado = (CheckBox) findViewById(R.id.checkExibirRes);
		
		txtEnforcado = (TextView) findViewById(R.id.txtEnforcado);
		txtBackground = (TextView) findViewById(R.id.textBackground);
		
		audio = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
		// At most one click stream plays at a time, on the music stream that the volume keys below
		// adjust.
		soundT = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		// Every play call below uses this sample id with full volume on both sides, priority 0, no
		// loop and rate 2, which is twice normal speed.
		somTecla = soundT.load(this, R.raw.tick, 1);
		
		fonte= Typeface.createFromAsset(getAssets(), "fonts/GOTHICBI.TTF");
		fonteG= Typeface.createFromAsset(getAssets(), "fonts/PORKH__.TTF");
		
		txtTitulo.setTypeface(fonteG);
		btIncluir.setTypeface(fonte);
		btGrupos.setTypeface(fonte);
		btResetar.setTypeface(fonte);
		chkVolume.setTypeface(fonte);
		chkVibrar.setTypeface(fonte);
		chkDica.setTypeface(fonte);
		chkExibirResultado.setTypeface(fonte);
		txtEnforcado.setTypeface(fonte);
		txtBackground.setTypeface(fonte);
		
		texto = cor + ";" +  tipo + ";" + somLigado + ";" + exibir + ";" + novoVolume + ";";
		
		texto = this.getIntent().getStringExtra("texto");
		
		// These defaults remain if config.txt cannot be opened, because LerConfig clears the flags
		// only after it has read the file.
		somLigado = true;
		exibir 		   = false;
		dica   	  = true;
		vibrar        = true;
		
		saidaOk = true;
		
		
		// This reads the first two fields of the "texto" extra, so callers must pass a string
		// starting with two integers. LerConfig runs next and overwrites cor and tipo whenever
		// config.txt parses.
		cor  = Integer.parseInt(texto.split(";")[0].toString());	
		tipo = Integer.parseInt(texto.split(";")[1].toString());
		
		// Order matters here: LerConfig needs the views found above, and the background and texts
		// are applied after it, so they use the loaded cor and util.linguagem.
		LerConfig();
		Fundo.TrocaFundo(layoutConfig, cor);
		atualizaIdioma();
		
		createAdMob();
		
		// Each image view sets its own tipo and redraws all seven, so only that one shows as
		// selected. Note that imagemFundo4 shows the gg image and imagemFundo5 shows dd, matching
		// trocaFundoImg.
		imagemFundo1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(somLigado){
					soundT.play(somTecla, 1, 1, 0, 0, 2);
				}
				tipo = 1;
				trocaFundoImg();
			}
		});
		
		imagemFundo2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(somLigado){
					soundT.play(somTecla, 1, 1, 0, 0, 2);
				}
				tipo = 2;
				trocaFundoImg();
			}
		});
		
		imagemFundo3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(somLigado){
					soundT.play(somTecla, 1, 1, 0, 0, 2);
				}
				tipo = 3;
				trocaFundoImg();
			}
		});
		
		imagemFundo4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(somLigado){
					soundT.play(somTecla, 1, 1, 0, 0, 2);
				}
				tipo = 4;
				trocaFundoImg();
			}
		});
		
		imagemFundo5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(somLigado){
					soundT.play(somTecla, 1, 1, 0, 0, 2);
				}
				tipo = 5;
				trocaFundoImg();
			}
		});
		
		imagemFundo6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(somLigado){
					soundT.play(somTecla, 1, 1, 0, 0, 2);
				}
				tipo = 6;
				trocaFundoImg();
			}
		});
		
		imagemFundo7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(somLigado){
					soundT.play(somTecla, 1, 1, 0, 0, 2);
				}
				tipo = 7;
				trocaFundoImg();
			}
		});
		

		btIncluir.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				// Shows the pressed drawable, then restores the normal one 15 ms later on the main
				// thread, which gives a brief flash.
				btIncluir.setBackgroundResource(R.drawable.botao02);
				final android.os.Handler mostraTarefa = new android.os.Handler();
				mostraTarefa.postDelayed(new Runnable() {
					@Override
					public void run() {
						btIncluir.setBackgroundResource(R.drawable.botao1);
					}
				}, 15);
				if(somLigado){
					soundT.play(somTecla, 1, 1, 0, 0, 2);
				}
                // Saves first, so config.txt and texto hold the current choices before the next
                // screen receives them.
                SalvarConfig();
   				Intent troca    = new Intent("br.com.evraro.jonas.forca.Inclusao");
   				troca.putExtra("texto", texto);
   				startActivityForResult(troca, REQUEST_CODE);
				
			}
		});
	
		btGrupos.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				btGrupos.setBackgroundResource(R.drawable.botao02);
				final android.os.Handler mostraTarefa = new android.os.Handler();
				mostraTarefa.postDelayed(new Runnable() {
					@Override
					public void run() {
						btGrupos.setBackgroundResource(R.drawable.botao1);
					}
				}, 15);
				if(somLigado){
					soundT.play(somTecla, 1, 1, 0, 0, 2);
				}
				
                SalvarConfig();
   				// Same flow as the include button: save, then launch by action string with the
   				// current line.
   				Intent troca    = new Intent("br.com.evraro.jonas.forca.GrupoSelecao");
   				troca.putExtra("texto", texto);
   				startActivityForResult(troca, REQUEST_CODE);
				
			}
		});
		
		btResetar.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				btResetar.setBackgroundResource(R.drawable.botao02);
				final android.os.Handler mostraTarefa = new android.os.Handler();
				mostraTarefa.postDelayed(new Runnable() {
					@Override
					public void run() {
						btResetar.setBackgroundResource(R.drawable.botao1);
					}
				}, 15);
				if(somLigado){
					soundT.play(somTecla, 1, 1, 0, 0, 2);
				}
				// Nothing is reset here; the reset runs only from the dialog's confirm button.
				confirma().show();
				
			}
		});
		
		
		cor01.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				// The color change itself runs inside the delayed runnable, so cor, the background
				// and the image redraw change 15 ms after the tap.
				cor01.setImageResource(R.drawable.fundo_botao_pressionado);
				final android.os.Handler mostraTarefa = new android.os.Handler();
				mostraTarefa.postDelayed(new Runnable() {
					@Override
					public void run() {
						cor01.setImageResource(R.drawable.fundo_degradee_01c);
						cor = 1;
						Fundo.TrocaFundo(layoutConfig, cor);
						trocaFundoImg();
					}
				}, 15);
				if(somLigado){
					soundT.play(somTecla, 1, 1, 0, 0, 2);
				}
			}
		});
		
		cor02.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				cor02.setImageResource(R.drawable.fundo_botao_pressionado);
				final android.os.Handler mostraTarefa = new android.os.Handler();
				mostraTarefa.postDelayed(new Runnable() {
					@Override
					public void run() {
						cor02.setImageResource(R.drawable.fundo_degradee_02c);
						cor = 2;
						Fundo.TrocaFundo(layoutConfig, cor);
						trocaFundoImg();
					}
				}, 15);
				if(somLigado){
					soundT.play(somTecla, 1, 1, 0, 0, 2);
				}
				
			}
		});
		
		cor03.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				cor03.setImageResource(R.drawable.fundo_botao_pressionado);
				final android.os.Handler mostraTarefa = new android.os.Handler();
				mostraTarefa.postDelayed(new Runnable() {
					@Override
					public void run() {
						cor03.setImageResource(R.drawable.fundo_degradee_03c);
						cor = 3;
						Fundo.TrocaFundo(layoutConfig, cor);
						trocaFundoImg();
					}
				}, 15);
				if(somLigado){
					soundT.play(somTecla, 1, 1, 0, 0, 2);
				}
				
			}
		});
		
		cor04.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				cor04.setImageResource(R.drawable.fundo_botao_pressionado);
				final android.os.Handler mostraTarefa = new android.os.Handler();
				mostraTarefa.postDelayed(new Runnable() {
					@Override
					public void run() {
						cor04.setImageResource(R.drawable.fundo_degradee_04c);
						cor = 4;
						Fundo.TrocaFundo(layoutConfig, cor);
						trocaFundoImg();
					}
				}, 15);
				if(somLigado){
					soundT.play(somTecla, 1, 1, 0, 0, 2);
				}
				
			}
		});
		
		chkVolume.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					// Reads somLigado from before this click, so a click sounds when sound is
					// being turned on and not when it is being turned off.
					if(!somLigado){
						soundT.play(somTecla, 1, 1, 0, 0, 2);
					}
				if (((CheckBox) v).isChecked()) {
					somLigado = true;
				}else{
					somLigado = false;
				}
			}
		});
		
		// Same click-then-set pattern as the other boxes; the new flag stays in memory only until
		// the next SalvarConfig.
		chkVibrar.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(somLigado){
					soundT.play(somTecla, 1, 1, 0, 0, 2);
				}
				
				if (((CheckBox) v).isChecked()) {
					vibrar = true;
				}else{
					vibrar = false;
				}
			}
		});
		
		chkDica.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(somLigado){
					soundT.play(somTecla, 1, 1, 0, 0, 2);
				}
				if (((CheckBox) v).isChecked()) {
					dica = true;
				}else{
					dica = false;
				}
			}
		});
		
		chkExibirResultado.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(somLigado){
					soundT.play(somTecla, 1, 1, 0, 0, 2);
				}
				if (((CheckBox) v).isChecked()) {
					exibir = true;
				}else{
					exibir = false;
				}
			}
		});
	}
	/**
	 * Builds a smart banner with the unit id from util.idBanner, adds it to the LayoutAdMob
	 * container and requests an ad.
	 */
	private void createAdMob(){
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(util.idBanner);
		AdRequest adRequest = new AdRequest.Builder().build();
		
		LinearLayout AdMob = (LinearLayout)findViewById(R.id.LayoutAdMob);
		AdMob.addView(adView);
		adView.loadAd(adRequest);
	}
	
	
	
	/**
	 * Writes eight fields, each followed by ';', in this order: cor, tipo, somLigado, exibir,
	 * novoVolume, dica, vibrar, util.linguagem, e.g. "2;5;true;false;7;true;true;1;". MODE_PRIVATE
	 * replaces the file. Write errors are ignored, which leaves texto updated but the file
	 * unchanged.
	 */
	private void SalvarConfig(){
		
		texto  = cor + ";"  +  tipo + ";" + somLigado + ";" + exibir + ";" + novoVolume + ";" +
	             dica + ";"  + vibrar + ";" + util.linguagem + ";";
		try {
			FileOutputStream fOut = this.openFileOutput("config.txt", MODE_PRIVATE);
			fOut.write(texto.getBytes());
			fOut.close();
		} catch (Exception e) {
		}
	}
	
	/**
	 * Loads config.txt into the fields, applies it to the checkboxes and images, and then saves
	 * the rebuilt line back.
	 */
	private void LerConfig(){
		try {
			FileInputStream fIn = this.openFileInput("config.txt");
			Scanner scanner = new Scanner(fIn);

			// Each pass overwrites texto, so only the last line is kept. If the file has no
			// tokens, the loop is skipped and texto keeps its earlier value.
			while (scanner.hasNext()) {
				texto = scanner.nextLine();
			}
			scanner.close();
			if(texto.equals("")){
				SalvarConfig();
			}
			
			String[] cfgs = texto.split(";");
			
			// The flags are cleared first, so any field other than the exact text "true" reads as
			// false.
			somLigado = false;
			exibir    = false;
			dica	  = false;
			vibrar    = false;
			
			
			// Any error from here on, such as a missing field or a non-number, is caught below.
			// Fields parsed before the error keep their new values, and flags not yet reached stay
			// false. Example: "3;2;true;false" sets cor 3, tipo 2 and somLigado true, then cfgs[4]
			// throws, so dica and vibrar stay false.
			cor     = Integer.parseInt(cfgs[0]);
			tipo    = Integer.parseInt(cfgs[1]);
			
			if(cfgs[2].toString().equals("true")){
				somLigado = true;	
			}
			if(cfgs[3].toString().equals("true")){
				exibir = true;	
			}
		
			
			novoVolume  = Integer.parseInt(cfgs[4]);
			
			if(cfgs[5].toString().equals("true")){
				dica = true;	
			}
			if(cfgs[6].toString().equals("true")){
				vibrar = true;	
			}

			// Loading also sets the app-wide language that atualizaIdioma, confirma, criarBanco
			// and resetaPalavras read.
			util.linguagem = Integer.parseInt(cfgs[7]);
			
		} catch (Exception e) {
		}
		
		// Rebuilt from the fields, so whatever was read, whether complete, partial or nothing,
		// becomes a full eight-field line that SalvarConfig below writes back.
		texto = cor + ";" + tipo + ";" + somLigado + ";" + exibir + ";" + novoVolume + ";" +
		        dica + ";" + vibrar + ";" + util.linguagem+";";
		
		
		if(exibir){
			chkExibirResultado.setChecked(true);
		}
		
		if(somLigado){
			chkVolume.setChecked(true);
		}
		
		if(dica){
			chkDica.setChecked(true);
		}
		
		if(vibrar){
			chkVibrar.setChecked(true);
		}
		
		trocaFundoImg();
		SalvarConfig();
	}
	
	
	/**
	 * Builds the dialog but does not show it. setCancelable(false) keeps back from closing it, so
	 * only the two buttons do. For a language other than 1..3, the layout's own texts stay.
	 */
	private Dialog confirma() {
		/** Painel de confirmação antes de restaurar as palavras originais */
		final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		dialog.getWindow().addFlags(
		WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		dialog.setContentView(R.layout.resetar);
		dialog.setCancelable(false);
		
	
		TextView txtConfirma1  = (TextView) dialog.findViewById(R.id.confirma1);
		TextView txtConfirma2  = (TextView) dialog.findViewById(R.id.confirma2);
		TextView txtConfirma3  = (TextView) dialog.findViewById(R.id.confirma3);
		TextView txtConfirma4  = (TextView) dialog.findViewById(R.id.confirma4);
		
		final Button btSim = (Button) dialog.findViewById(R.id.bt1);
		Button btNao = (Button) dialog.findViewById(R.id.bt2);
		
		txtConfirma1.setTypeface(fonte);
		txtConfirma2.setTypeface(fonte);
		txtConfirma3.setTypeface(fonte);
		txtConfirma4.setTypeface(fonte);
		btSim.setTypeface(fonte);
		btNao.setTypeface(fonte);
		
		switch (util.linguagem) {
		case 1:  
			txtConfirma1.setText("Esse procedimento irá");
			txtConfirma2.setText("restaurar as palavras");
			txtConfirma3.setText("originais do jogo.");
			txtConfirma4.setText("Deseja continuar?");
			btSim.setText("Sim");
			btNao.setText("Não");
			break;
		case 2:  
			txtConfirma1.setText("This procedure will");
			txtConfirma2.setText("restore the game's");
			txtConfirma3.setText("original words.");
			txtConfirma4.setText("Wish to continue?");
			btSim.setText("Yes");
			btNao.setText("No");
			break;
		case 3:  
			txtConfirma1.setText("Este procedimiento");
			txtConfirma2.setText("restaurará las palabras");
			txtConfirma3.setText("originales del juego.");
			txtConfirma4.setText("¿Desea continuar?");
			btSim.setText("Sí");
			btNao.setText("No");
			break;
		default:
		}
		
		
		
		
		btSim.setOnClickListener(new OnClickListener() {
		    @Override
		    public void onClick(View view) {
		    	if(somLigado){
		    		soundT.play(somTecla, 1, 1, 0, 0, 2);
		    	}
		    	// Dismisses first, so the wait dialog opened by resetaPalavras replaces this one.
		    	dialog.dismiss();
		    	resetaPalavras();
		    }
		});
		 
		btNao.setOnClickListener(new OnClickListener() {
		    @Override
		    public void onClick(View view) {
		    	if(somLigado){
		    		soundT.play(somTecla, 1, 1, 0, 0, 2);
		    	}
		    	dialog.dismiss();
		    }
		});
		
		
	
		return dialog;
	}
	
	
	/**
	 * Creates the wait dialog, stores it in dialogAguarde and starts the rebuild task before
	 * returning; the caller shows it. onPostExecute runs later on the main thread and dismisses
	 * whatever dialogAguarde holds by then.
	 */
	private Dialog criandoDados() {
		/** Painel de espera enquanto o banco de palavras é recriado */
		Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		dialog.getWindow().addFlags(
		WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		dialogAguarde = dialog;
		dialogAguarde.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialogAguarde.setContentView(R.layout.criandobanco);
		dialogAguarde.setCancelable(false);
		
		
		TextView txtErro1 = (TextView) dialogAguarde.findViewById(R.id.txterr1);
		TextView txtErro2 = (TextView) dialogAguarde.findViewById(R.id.txterr2);
		
		
		switch (util.linguagem) {
		case 1:  
			txtErro1.setText("Aguarde");
			txtErro2.setText("restaurando dados iniciais");
			break;
		case 2:  
			txtErro1.setText("Wait");
			txtErro2.setText("restoring initial data");
			break;
		case 3:  
			txtErro1.setText("Espere");
			txtErro2.setText("restauración datos iniciales");
			break;
		default:
		}
		
		
		txtErro1.setTypeface(fonteG);
		txtErro1.setTextColor(Color.parseColor("#fa1616"));
		txtErro2.setTypeface(fonte);
		
		new restaurandoBancoTask().execute();
		
		return dialogAguarde;
	}
	
	/**
	 * Runs on the task's background thread and picks the word builder for the current language.
	 * For any value outside 1..3 it does nothing, and the task still finishes and closes the
	 * dialog.
	 */
	private void criarBanco(){
		switch (util.linguagem) {
		case 1:  
			PalavrasPortugues.criarBanco(this, 1);
			break;
		case 2:  
			PalavrasIngles.criarBanco(this, 1);
			break;
		case 3:  
			PalavrasEspanhol.criarBanco(this, 1);
			break;
		default:
		}
	}
	
	/**
	 * Deletes the word database and resets the language's selection file (selecao.txt,
	 * selecaoIN.txt or selecaoES.txt, as GrupoSelecao names it) to 100 entries of "1;" (200
	 * characters) before rebuilding. Errors writing it are ignored, and the rebuild still starts.
	 */
	private void resetaPalavras(){
		Context context = getApplicationContext();
		File arquivo = context.getDatabasePath(util.DATABASE_NAME);
		arquivo.delete();

		String selTemp = "";
		
		for(int i =0;i<100;i++){
			selTemp = selTemp + "1;";
		}
		
		try {
			// For util.linguagem outside 1..3 the array index throws, the generic catch absorbs it
			// and no selection file is written; the wait dialog and rebuild still follow.
			FileOutputStream fOut = this.openFileOutput("selecao" + new String[]{"", "IN", "ES"}[util.linguagem - 1] + ".txt", MODE_PRIVATE);
			fOut.write(selTemp.getBytes());
			fOut.close();
		} catch (FileNotFoundException e1) {
		} catch (IOException e) {
		} catch (Exception e) {}
	
		
		dialogAguarde = criandoDados();
		dialogAguarde.show();
	}
	
	/**
	 * Resets all seven views to their plain images, then swaps in the "s" variant for the one
	 * matching tipo. A tipo outside 1..7 leaves every image plain.
	 */
	private void trocaFundoImg(){
		imagemFundo1.setImageResource(R.drawable.aa);
		imagemFundo2.setImageResource(R.drawable.bb);
		imagemFundo3.setImageResource(R.drawable.cc);
		imagemFundo4.setImageResource(R.drawable.gg);
		imagemFundo5.setImageResource(R.drawable.dd);
		imagemFundo6.setImageResource(R.drawable.ee);
		imagemFundo7.setImageResource(R.drawable.ff);
		
		if(tipo == 1){
			imagemFundo1.setImageResource(R.drawable.aas);
		}
		if(tipo == 2){
			imagemFundo2.setImageResource(R.drawable.bbs);
		}
		if(tipo == 3){
			imagemFundo3.setImageResource(R.drawable.ccs);
		}
		if(tipo == 4){
			imagemFundo4.setImageResource(R.drawable.ggs);
		}
		if(tipo == 5){
			imagemFundo5.setImageResource(R.drawable.dds);
		}
		if(tipo == 6){
			imagemFundo6.setImageResource(R.drawable.ees);
		}
		if(tipo == 7){
			imagemFundo7.setImageResource(R.drawable.ffs);
		}
	}
	
	/**
	 * Runs when either launched screen returns, whatever its result. The volume is read first,
	 * then LerConfig reloads what that screen may have written to config.txt. novoVolume and texto
	 * are updated only in memory after that reload's save, and reach the file at the next
	 * SalvarConfig, such as in Sair.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		int showVol = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
		
		if(somLigado){
			 soundT.play(somTecla, 1, 1, 0, 0, 2);
		}
		
		LerConfig();
		
		novoVolume = showVol;
		texto  = cor + ";"  +  tipo + ";"  + somLigado + ";" + exibir + ";"  + novoVolume + ";"  +
	             dica  + ";"  + vibrar + ";" + util.linguagem + ";";
		util.exibeInterstitialAd(this);
		
	}
	
	/**
	 * Saves and closes with RESULT_OK. The sound pool is released and set to null first, so
	 * onDestroy skips it.
	 */
	private void Sair() {
		if (saidaOk) {
			saidaOk = false;
			soundT.release();
			soundT = null;
			SalvarConfig();
			setResult(RESULT_OK);
			finish();
		}

	}

	/** Releases the sound pool when the screen goes some other way than through the exit above. */
	@Override
	protected void onDestroy() {
		if (soundT != null) soundT.release();
		super.onDestroy();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Volume keys adjust the music stream, show the system slider and record the new level in
		// novoVolume. Back runs Sair instead of the default finish. Returning true consumes these
		// keys; any other key returns false, so default handling applies.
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
			Sair();
			return true;
		default:
		}
		return false;
	}
	
	/**
	 * Sets every screen text for util.linguagem: 1 is Portuguese, 2 English and 3 Spanish, and any
	 * other value keeps the layout's texts.
	 */
	private void atualizaIdioma(){
		
		Log.d("Resultado", "-" + txtTitulo.getTextSize() + "-");
		
		
		switch (util.linguagem) {
		case 1:  
			txtTitulo.setText("JOGO DA FORCA");
			txtEnforcado.setText("Escolha o Enforcado");
			btIncluir.setText("Incluir                    Palavras");
			btGrupos.setText("Grupos                      Sorteio");
			btResetar.setText("Resetar                    Palavras");
			chkVolume.setText("Som");
			chkVibrar.setText("Vibrar");
			chkDica.setText("Dica");
			chkExibirResultado.setText(" Exibir palavra quando errar");
			txtBackground.setText("Cor do fundo");
			break;
		case 2:  
			txtTitulo.setText("HANGMAN GAME");
			txtEnforcado.setText("Choose the hanged");
			btIncluir.setText("Include                    Words");
			btGrupos.setText("Groups                     of draw");
			btResetar.setText("Reset                      Words");
			chkVolume.setText("Sound");
			chkVibrar.setText("Vibrate");
			chkDica.setText("Hint");
			chkExibirResultado.setText(" Show wrong result");
			txtBackground.setText("Background");
			break;
		case 3:  
			txtTitulo.setText("JUEGO DE HORCA");
			txtEnforcado.setText("Elija el ahorcado");
			btIncluir.setText("Incluir                    Palabras");
			btGrupos.setText("Grupos                      Sorteo");
			btResetar.setText("Reajustar                  Palabras");
			chkVolume.setText("Soñar");
			chkVibrar.setText("Vibrar");
			chkDica.setText("Pista");
			chkExibirResultado.setText(" Mostrar resultado erróneo");
			txtBackground.setText("Color de fondo");
			break;
		default:
		}
		
	}
	
	 /**
	  * Runs criarBanco off the main thread; onPostExecute then runs on the main thread and closes
	  * the wait dialog.
	  */
	 class restaurandoBancoTask extends AsyncTask<Void,Void,Void> {
	        
		 
		 @Override
		    protected void onPreExecute() {
		    	
		    }
	        @Override
	        protected Void doInBackground(Void... unused) {
	        	criarBanco();
	            return null;
	        }

	        @Override
	        protected void onPostExecute(Void unused) {
	        	dialogAguarde.dismiss();
	        }
	    }

	
}
