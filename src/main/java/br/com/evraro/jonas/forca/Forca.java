/*
 * Runs one game of hangman per drawn word. onCreate reads the semicolon config line from the
 * intent, wires the 26 letter keys and fills util.grupo from the selection file, then draws the
 * first word. Each key press goes to avaliaLetra, which reveals the matching letters in visor or
 * counts a miss. At the sixth miss, or once visor equals the word, fimPalavra adds to the group's
 * hit/error file, marks the word through the language's word class and shows a dialog. Closing
 * that dialog is the only way the next word is drawn. atualizaIdioma must run before LerSelecao,
 * because nvLinguagem is part of the selection file name.
 */
package br.com.evraro.jonas.forca;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.Normalizer;
import java.util.Scanner;

/**
 * Game screen: draws a word of a selected group, shows one blank per letter and the hint, and
 * counts the wrong letters typed on the keyboard. Six wrong letters lose the word.
 */
public class Forca extends Activity {

	/**
	 * A word is lost once erros reaches this value; it is also the denominator shown, as in
	 * "Erros: 2/6".
	 */
	private static final int MAX_ERROS = 6;

	private Typeface fonte, fonteG;
	private TextView txtTitulo, txtPalavra, txtDica, txtErros;
	private ImageView imgForca;
	/**
	 * Indexed by letter minus 'A', so 'A' is 0 and 'Z' is 25; novaPalavra re-enables every entry
	 * for each word.
	 */
	private Button[] teclas = new Button[26];
	private SoundPool soundTecla;
	private int somTecla;
	private AudioManager audio;
	private AdView adView;
	private View layoutForca;
	/**
	 * erros goes back to 0 in novaPalavra and only grows in avaliaLetra, once per missed key.
	 */
	private int cor, tipo, erros;
	/**
	 * saidaOk lets sair release the sound pool and finish only once, even if back is pressed
	 * again.
	 */
	private boolean somLigado, exibir, dica, vibrar, saidaOk;
	/** The line Texto returned: palavra;dica;classe;status;id; */
	private String linha, palavra, classe, nvLinguagem, traducaoErros;
	/**
	 * Same length as palavra; each letter becomes '_' until its key is pressed. When nothing is
	 * left hidden, it equals palavra character for character.
	 */
	private char[] visor;
	/**
	 * Its dica array is indexed by group number minus one and supplies the hint when a word has
	 * none of its own.
	 */
	private GruposPalavras gr = new GruposPalavras();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title feature has to be requested before setContentView adds content to the window.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.forca);
		layoutForca = findViewById(R.id.LayoutForca);
		txtTitulo = (TextView) findViewById(R.id.txtTitulo);
		txtPalavra = (TextView) findViewById(R.id.txtPalavra);
		txtDica = (TextView) findViewById(R.id.txtDica);
		txtErros = (TextView) findViewById(R.id.txtErros);
		imgForca = (ImageView) findViewById(R.id.imgForca);

		audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// A pool of one stream for the key tick; load returns the sample id that play uses later.
		soundTecla = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		somTecla = soundTecla.load(this, R.raw.tick, 1);

		fonte = Typeface.createFromAsset(getAssets(), "fonts/GOTHICBI.TTF");
		fonteG = Typeface.createFromAsset(getAssets(), "fonts/PORKH__.TTF");
		txtTitulo.setTypeface(fonteG);
		txtPalavra.setTypeface(fonteG);
		txtDica.setTypeface(fonte);
		txtErros.setTypeface(fonte);

		// The keys are btA..btZ, as in inclusao; each one can be pressed once per word.
		for (char c = 'A'; c <= 'Z'; c++) {
			final char letra = c;
			// Each key is found by resource name, "btA" through "btZ", at run time.
			final Button bt = (Button) findViewById(getResources().getIdentifier("bt" + c, "id", getPackageName()));
			bt.setTypeface(fonteG);
			bt.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					avaliaLetra(letra, bt);
				}
			});
			// 'C' - 'A' gives index 2.
			teclas[c - 'A'] = bt;
		}

		// The "texto" extra is the config line cor;tipo;som;exibir;volume;dica;vibrar;linguagem;
		String[] parte = getIntent().getStringExtra("texto").split(";");
		cor = Integer.parseInt(parte[0]);
		tipo = Integer.parseInt(parte[1]);
		somLigado = parte[2].equals("true");
		exibir = parte[3].equals("true");
		dica = parte[5].equals("true");
		vibrar = parte[6].equals("true");
		saidaOk = true;

		Fundo.TrocaFundo(layoutForca, cor);
		// This sets nvLinguagem, which LerSelecao uses in the file name. Called later, the name
		// would be built from null.
		atualizaIdioma();
		createAdMob();
		// The figures in the order Configuracao shows them: 1 aa, 2 bb, 3 cc, 4 gg, 5 dd, 6 ee, 7 ff.
		int[] figuras = {R.drawable.aa, R.drawable.bb, R.drawable.cc, R.drawable.gg, R.drawable.dd, R.drawable.ee, R.drawable.ff};
		// tipo must be 1 to 7; the config value 4 selects index 3, the gg figure.
		imgForca.setImageResource(figuras[tipo - 1]);
		// util.grupo is filled before the first word is drawn.
		LerSelecao();
		novaPalavra();
	}

	/**
	 * Builds a smart banner with the id in util and adds it to LayoutAdMob before requesting an
	 * ad.
	 */
	private void createAdMob() {
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(util.idBanner);
		AdRequest adRequest = new AdRequest.Builder().build();
		LinearLayout layout = (LinearLayout) findViewById(R.id.LayoutAdMob);
		layout.addView(adView);
		adView.loadAd(adRequest);
	}

	/**
	 * Fills util.grupo from the selection file GrupoSelecao writes. A missing or empty file means
	 * every group.
	 */
	private void LerSelecao() {
		// Stays empty when the file is missing, which makes the split below yield fewer than 100
		// parts.
		String sel = "";
		try {
			FileInputStream fis = openFileInput("selecao" + nvLinguagem + ".txt");
			Scanner s = new Scanner(fis);
			// Only the last line of the file is kept.
			while (s.hasNext()) {
				sel = s.nextLine();
			}
			s.close();
		} catch (Exception e) {
		}
		String[] parte = sel.split(";");
		// Each of the 100 groups defaults to 1. The file's values replace the defaults only if it
		// has at least 100 fields. "0;0;1;" splits into 3 fields, so every group stays 1. Because
		// split drops the empty string after the final ';', 100 entries of "1;" give exactly 100
		// fields.
		for (int i = 0; i < 100; i++) {
			util.grupo[i] = 1;
			if (parte.length >= 100) {
				util.grupo[i] = Integer.parseInt(parte[i]);
			}
		}
	}

	private void novaPalavra() {
		// Only languages 1, 2 and 3 draw a word; the returned line is
		// palavra;dica;classe;status;id;.
		switch (util.linguagem) {
			case 1: linha = PalavrasPortugues.Texto(this); break;
			case 2: linha = PalavrasIngles.Texto(this); break;
			case 3: linha = PalavrasEspanhol.Texto(this); break;
		}
		String[] parte = linha.split(";");
		palavra = parte[0];
		classe = parte[2];
		// Only letters are hidden; spaces and hyphens show as they are.
		visor = palavra.toCharArray();
		// "gato" shows as "____", and "Coração" as seven underscores.
		for (int i = 0; i < visor.length; i++) {
			if (Character.isLetter(visor[i])) {
				visor[i] = '_';
			}
		}
		// Included words carry their own hint; the others take their group's, without "NN-".
		String textoDica = parte[1];
		// classe "05" parses to 5 and picks dica[4]. substring(3) keeps that text from its fourth
		// character on.
		if (textoDica.equals("")) {
			String grupoDica = gr.dica[Integer.parseInt(classe) - 1];
			textoDica = grupoDica.substring(3, grupoDica.length());
		}
		// The hint is still worked out when hints are off; only the text is left blank.
		txtDica.setText(dica ? textoDica : "");
		// The keys pressed for the previous word are disabled, so all of them are reset here.
		erros = 0;
		for (Button bt : teclas) {
			bt.setEnabled(true);
			bt.setBackgroundResource(R.drawable.button1);
		}
		exibePalavra();
	}

	private void exibePalavra() {
		StringBuilder sb = new StringBuilder();
		// Letters are spaced, trimmed and upper-cased. After C in "Coração", visor "C___ç__" shows
		// as "C _ _ _ Ç _ _".
		for (char c : visor) {
			sb.append(c).append(' ');
		}
		txtPalavra.setText(sb.toString().trim().toUpperCase());
		txtErros.setText(traducaoErros + erros + "/" + MAX_ERROS);
	}

	/** A key matches a letter whatever its case and accent: A reveals ã, C reveals ç. */
	private static char semAcento(char c) {
		// NFD splits "ã" into 'a' plus a combining tilde, and charAt(0) keeps the upper-cased base
		// letter. 'ç' gives 'C', and a space or hyphen never matches a key from A to Z.
		return Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD).toUpperCase().charAt(0);
	}

	private void avaliaLetra(char letra, Button bt) {
		if (somLigado) {
			// A rate of 2f plays the tick at double speed.
			soundTecla.play(somTecla, 1, 1, 0, 0, 2f);
		}
		// Disabling the key stops the same letter from being counted twice.
		bt.setEnabled(false);
		bt.setBackgroundResource(R.drawable.botao01);
		boolean achou = false;
		// The original character, with its accent and case, goes back into visor, so a fully
		// revealed visor equals palavra exactly.
		for (int i = 0; i < visor.length; i++) {
			if (semAcento(palavra.charAt(i)) == letra) {
				visor[i] = palavra.charAt(i);
				achou = true;
			}
		}
		// A miss adds one error however long the word is.
		if (!achou) {
			erros++;
			if (vibrar) {
				((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(200);
			}
		}
		exibePalavra();
		if (erros >= MAX_ERROS) {
			fimPalavra(false);
		} else if (String.valueOf(visor).equals(palavra)) {
			fimPalavra(true);
		}
	}

	/**
	 * Counts the word in result{nv}{classe}.txt ("hits;errors"), the file Score reads, marks it
	 * used and tells the result.
	 */
	private void fimPalavra(boolean ganhou) {
		// Portuguese class "05" gives "result05.txt", and English gives "resultIN05.txt".
		String arquivo = "result" + nvLinguagem + classe + ".txt";
		int acertos = 0, errados = 0;
		try {
			FileInputStream fis = openFileInput(arquivo);
			Scanner s = new Scanner(fis);
			String[] parte = s.nextLine().split(";");
			s.close();
			acertos = Integer.parseInt(parte[0]);
			errados = Integer.parseInt(parte[1]);
		} catch (Exception e) {
		}
		if (ganhou) {
			acertos++;
		} else {
			errados++;
		}
		try {
			// MODE_PRIVATE replaces the file, which then holds just "hits;errors" with no trailing
			// ';'.
			FileOutputStream fos = openFileOutput(arquivo, Context.MODE_PRIVATE);
			fos.write((acertos + ";" + errados).getBytes());
			fos.close();
		} catch (Exception e) {
		}
		switch (util.linguagem) {
			// The full drawn line is passed on; the tests expect the word's status to become "1"
			// afterwards.
			case 1: PalavrasPortugues.alteraStatusPara_um(this, linha); break;
			case 2: PalavrasIngles.alteraStatusPara_um(this, linha); break;
			case 3: PalavrasEspanhol.alteraStatusPara_um(this, linha); break;
		}
		aviso(ganhou).show();
	}

	/** Closing the warning draws the next word. */
	private Dialog aviso(boolean ganhou) {
		final Dialog dialogo = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
		dialogo.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialogo.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		dialogo.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		dialogo.setContentView(R.layout.aviso);
		// The dialog cannot be cancelled, so the next word is drawn only by its exit image.
		// Without this the screen would be left with a finished word and disabled keys.
		dialogo.setCancelable(false);
		ImageView imgSair = (ImageView) dialogo.findViewById(R.id.imgexit);
		TextView txtAviso = (TextView) dialogo.findViewById(R.id.txtaviso);
		txtAviso.setTypeface(fonte);
		String resultado = "", palavraEra = "";
		switch (util.linguagem) {
			case 1:
				resultado = ganhou ? "Parabéns, você acertou!" : "Você foi enforcado!";
				palavraEra = " A palavra era: ";
				break;
			case 2:
				resultado = ganhou ? "Congratulations, you got it!" : "You were hanged!";
				palavraEra = " The word was: ";
				break;
			case 3:
				resultado = ganhou ? "¡Felicidades, acertaste!" : "¡Fuiste ahorcado!";
				palavraEra = " La palabra era: ";
				break;
		}
		// The word is shown only on a loss, and only when the config's fourth field is true.
		if (!ganhou && exibir) {
			resultado += palavraEra + palavra.toUpperCase();
		}
		txtAviso.setText(resultado);
		imgSair.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (somLigado) {
					soundTecla.play(somTecla, 1, 1, 0, 0, 2f);
				}
				dialogo.dismiss();
				// novaPalavra resets visor, the errors and the keys for the next word.
				novaPalavra();
			}
		});
		return dialogo;
	}

	private void sair() {
		if (saidaOk) {
			saidaOk = false;
			// Setting soundTecla to null keeps onDestroy from releasing the pool a second time.
			soundTecla.release();
			soundTecla = null;
			finish();
		}
	}

	/** Releases the sound pool when the screen goes some other way than through the exit above. */
	@Override
	protected void onDestroy() {
		if (soundTecla != null) soundTecla.release();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back and both volume keys are consumed; the volume keys change the music stream the tick
		// plays on. Any other key returns false.
		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				sair();
				return true;
			case KeyEvent.KEYCODE_VOLUME_UP:
				audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
						AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
				return true;
			case KeyEvent.KEYCODE_VOLUME_DOWN:
				audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
						AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
				return true;
		}
		return false;
	}

	/** Sets the texts and the suffix of the selection and result files: "", "IN" or "ES". */
	private void atualizaIdioma() {
		// For any language other than 1 to 3, the title is not set and nvLinguagem and
		// traducaoErros stay null.
		switch (util.linguagem) {
			case 1:
				txtTitulo.setText("JOGO DA FORCA");
				traducaoErros = "Erros: ";
				nvLinguagem = "";
				break;
			case 2:
				txtTitulo.setText("HANGMAN GAME");
				traducaoErros = "Errors: ";
				nvLinguagem = "IN";
				break;
			case 3:
				txtTitulo.setText("JUEGO DE HORCA");
				traducaoErros = "Errores: ";
				nvLinguagem = "ES";
				break;
		}
	}
}
