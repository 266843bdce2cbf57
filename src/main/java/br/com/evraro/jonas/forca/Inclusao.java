/*
 * An Android screen where the user types a word and a hint on an on-screen keyboard, then either
 * saves the word to the word list for the current language or deletes a stored copy of it. Each
 * key goes through avaliaResposta into whichever buffer tipo selects, the word or the hint. The
 * Save button first looks the word up in DBAdapter and then opens a warning or a confirmation
 * dialog. Confirming runs gravaDados or excluiDados, and both clear the buffers afterward. The
 * button's label doubles as the mode: Save inserts and the delete label removes. Settings are read
 * from config.txt at start and written back when leaving by the back key.
 */
package br.com.evraro.jonas.forca;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Scanner;

public class Inclusao extends Activity {
	private Typeface fonte, fonteG;

	private LinearLayout layoutTexto, layoutDica;
	private TextView txtTitulo, txtTexto, txtGrupo, texto, dica;
	private ImageView imgDica;
	private Button apagar, gravar, cancelar, spc, traco;
	private Button a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t,
			u, v, w, x, y, z;
	/**
	 * Word buffer, one character per slot: index 0 is never filled, so slots 1..numP hold the
	 * typed word, at most 20 characters.
	 */
	private String[] palavra = new String[21];
	/**
	 * Hint buffer laid out the same way as palavra, with slots 1..numD used, at most 45
	 * characters.
	 */
	private String[] dicaDig = new String[46];

	/**
	 * numP and numD count the filled slots of the two buffers; tipo is the field that receives
	 * input, 1 for the word and 2 for the hint.
	 */
	private int numD, numP, tipo;
	private String traducaoDica, traducaoTexto, traducaoExcluir;
	private String traducaoGravar;
	/**
	 * Cleared on the first call to sair so a repeated back press does not release the sound pool
	 * or finish again.
	 */
	private boolean saidaOk;
	/**
	 * Row id found by the Save lookup and later passed to excluiDados; it is reset to -1 before
	 * each lookup.
	 */
	private long id;

	private SoundPool soundTecla;
	private AudioManager audio;
	private int somTecla;
	private int novoVolume;
	private GruposPalavras gr = new GruposPalavras();// grupos de palavras
	private View layoutInclusao;
	private int cor, tipoJog;
	private boolean exibirResultado, vibrar, exibirDica, somLigado;
	/**
	 * Configuration line in the form cor;tipoJog;som;resultado;volume;dica;vibrar; as read and
	 * written by LerConfig and SalvarConfig.
	 */
	private String textoX;

	private AdView adView;
	protected static final int REQUEST_CODE = 10;

	/**
	 * Binds every view and sets the fonts, then wires one click listener per key and per field;
	 * the methods that follow depend on the state prepared here.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.inclusao);
		layoutInclusao = findViewById(R.id.LayoutInclusao);
		txtTitulo = (TextView) findViewById(R.id.txtTitulo);
		txtTexto = (TextView) findViewById(R.id.txtPalavra);
		txtGrupo = (TextView) findViewById(R.id.txtGrupo);
		texto = (TextView) findViewById(R.id.texto);
		dica = (TextView) findViewById(R.id.dica);
		imgDica = (ImageView) findViewById(R.id.imgDica);
		layoutDica = (LinearLayout) findViewById(R.id.linearLayoutDica);
		layoutTexto = (LinearLayout) findViewById(R.id.linearLayoutPalavra);
		a = (Button) findViewById(R.id.btA);
		b = (Button) findViewById(R.id.btB);
		c = (Button) findViewById(R.id.btC);
		d = (Button) findViewById(R.id.btD);
		e = (Button) findViewById(R.id.btE);
		f = (Button) findViewById(R.id.btF);
		g = (Button) findViewById(R.id.btG);
		h = (Button) findViewById(R.id.btH);
		i = (Button) findViewById(R.id.btI);
		j = (Button) findViewById(R.id.btJ);
		k = (Button) findViewById(R.id.btK);
		l = (Button) findViewById(R.id.btL);
		m = (Button) findViewById(R.id.btM);
		n = (Button) findViewById(R.id.btN);
		o = (Button) findViewById(R.id.btO);
		p = (Button) findViewById(R.id.btP);
		q = (Button) findViewById(R.id.btQ);
		r = (Button) findViewById(R.id.btR);
		s = (Button) findViewById(R.id.btS);
		t = (Button) findViewById(R.id.btT);
		u = (Button) findViewById(R.id.btU);
		v = (Button) findViewById(R.id.btV);
		w = (Button) findViewById(R.id.btW);
		x = (Button) findViewById(R.id.btX);
		y = (Button) findViewById(R.id.btY);
		z = (Button) findViewById(R.id.btZ);
		spc = (Button) findViewById(R.id.btEspaco);
		traco = (Button) findViewById(R.id.btTraco);
		apagar = (Button) findViewById(R.id.btApagar);
		gravar = (Button) findViewById(R.id.btGravar);
		cancelar = (Button) findViewById(R.id.btCancel);

		audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		audio.getStreamVolume(AudioManager.STREAM_MUSIC);
		// A pool of one stream plays the key tick; every play call below uses rate 2f, twice the
		// normal speed.
		soundTecla = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		somTecla = soundTecla.load(this, R.raw.tick, 1);

		fonte = Typeface.createFromAsset(getAssets(), "fonts/GOTHICBI.TTF");
		fonteG = Typeface.createFromAsset(getAssets(), "fonts/PORKH__.TTF");

		txtTitulo.setTypeface(fonteG);
		txtTexto.setTypeface(fonte);
		txtTexto.setTypeface(fonte);
		txtGrupo.setTypeface(fonte);
		texto.setTypeface(fonte);
		dica.setTypeface(fonte);
		apagar.setTypeface(fonte);
		gravar.setTypeface(fonte);
		cancelar.setTypeface(fonte);
		spc.setTypeface(fonte);
		traco.setTypeface(fonte);

		a.setTypeface(fonteG);
		b.setTypeface(fonteG);
		c.setTypeface(fonteG);
		d.setTypeface(fonteG);
		e.setTypeface(fonteG);
		f.setTypeface(fonteG);
		g.setTypeface(fonteG);
		h.setTypeface(fonteG);
		i.setTypeface(fonteG);
		j.setTypeface(fonteG);
		k.setTypeface(fonteG);
		l.setTypeface(fonteG);
		m.setTypeface(fonteG);
		n.setTypeface(fonteG);
		o.setTypeface(fonteG);
		p.setTypeface(fonteG);
		q.setTypeface(fonteG);
		r.setTypeface(fonteG);
		s.setTypeface(fonteG);
		t.setTypeface(fonteG);
		u.setTypeface(fonteG);
		v.setTypeface(fonteG);
		w.setTypeface(fonteG);
		x.setTypeface(fonteG);
		y.setTypeface(fonteG);
		z.setTypeface(fonteG);

		// Order matters: LerConfig sets cor and somLigado, atualizaIdioma sets the label texts
		// that exibePalavra and exibeDica append counts to, and only then can iniciaVariaveis draw
		// the fields and Fundo use cor.
		createAdMob();
		LerConfig();
		atualizaIdioma();
		iniciaVariaveis();
		Fundo.TrocaFundo(layoutInclusao, cor);

		// Tapping a field's display makes it the target for keys; the highlight and the cursor
		// move with tipo.
		layoutTexto.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (somLigado) {
					soundTecla.play(somTecla, 1, 1, 0, 0, 2f);
				}
				tipo = 1;
				atualizaVisor();
			}
		});

		layoutDica.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (somLigado) {
					soundTecla.play(somTecla, 1, 1, 0, 0, 2f);
				}
				tipo = 2;
				atualizaVisor();
			}
		});

		// Shows a star feedback image for a few milliseconds, then opens the group list so a
		// group's text can fill the hint.
		imgDica.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				imgDica.setImageResource(R.drawable.star1);

				new Handler().postDelayed(new Runnable() {
					public void run() {
						imgDica.setImageResource(R.drawable.star);
					}
				}, 5);

				if (somLigado) {
					soundTecla.play(somTecla, 1, 1, 0, 0, 2f);
				}
				grupo().show();
			}
		});

		// Each letter key passes its uppercase character and its own button, so avaliaResposta can
		// animate that button.
		a.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('A', a);
			}
		});

		b.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('B', b);
			}
		});

		c.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('C', c);
			}
		});

		d.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('D', d);
			}
		});

		e.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('E', e);
			}
		});

		f.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('F', f);
			}
		});

		g.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('G', g);
			}
		});

		h.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('H', h);
			}
		});

		i.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('I', i);
			}
		});

		j.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('J', j);
			}
		});

		k.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('K', k);
			}
		});

		l.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('L', l);
			}
		});

		m.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('M', m);
			}
		});

		n.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('N', n);
			}
		});

		o.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('O', o);
			}
		});

		p.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('P', p);
			}
		});

		q.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('Q', q);
			}
		});

		r.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('R', r);
			}
		});

		s.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('S', s);
			}
		});

		t.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('T', t);
			}
		});

		u.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('U', u);
			}
		});

		v.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				avaliaResposta('V', v);
			}
		});

		w.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('W', w);
			}
		});

		x.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('X', x);
			}
		});

		y.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('Y', y);
			}
		});

		z.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('Z', z);
			}
		});

		// Space and hyphen take the same path as letters but are restricted as separators inside
		// avaliaResposta.
		spc.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta(' ', spc);
			}
		});

		traco.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				avaliaResposta('-', traco);
			}
		});

		// Removes the last character of the active field; at an empty field nothing changes. Any
		// edit also puts the button back in Save mode.
		apagar.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				apagar.setBackgroundResource(R.drawable.botao02);

				new Handler().postDelayed(new Runnable() {
					public void run() {
						apagar.setBackgroundResource(R.drawable.botao1);
					}
				}, 50);

				gravar.setText(traducaoGravar);

				if (somLigado) {
					soundTecla.play(somTecla, 1, 1, 0, 0, 2f);
				}
				// The slot is nulled before the counter drops, so the buffer never holds
				// characters beyond numP.
				if (tipo == 1) {
					if (numP > 0) {
						palavra[numP] = null;
						numP = numP - 1;
						exibePalavra();
					}
				} else {
					if (numD > 0) {
						dicaDig[numD] = null;
						numD = numD - 1;
						exibeDica();
					}
				}
			}
		});

		// One button with two roles, picked by its current label: Save validates and asks to
		// insert, while the delete label (set after a duplicate warning) asks to remove the record
		// found by the lookup.
		gravar.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				gravar.setBackgroundResource(R.drawable.botao02);

				new Handler().postDelayed(new Runnable() {
					public void run() {
						gravar.setBackgroundResource(R.drawable.botao1);
					}
				}, 20);

				if (somLigado) {
					soundTecla.play(somTecla, 1, 1, 0, 0, 2f);
				}
				String pl = "";
				String dc = "";

				DBAdapter db = new DBAdapter(Inclusao.this);

				// The stored word is searched lowercased and trimmed, so "Casa " typed here
				// matches a stored "casa".
				if (gravar.getText().toString().equals(traducaoGravar)) {
					for (int i = 1; i <= numP; i++) {
						pl = pl + palavra[i];
					}
					for (int i = 1; i <= numD; i++) {
						dc = dc + dicaDig[i];
					}
					String myPalavra = "";
					// Any exception from the lookup, such as no matching row, leaves myPalavra
					// empty and id at -1, which counts as "not stored yet".
					id = -1;
					db.open();
					try {
						DBRegistro busca = db.getPalavra(pl.toLowerCase().trim());
						myPalavra = busca.getPalavra().toString();
						id = busca.getId();
					} catch (Exception e) {
					}
					db.close();

					// The checks run in a fixed order: an existing word first (warning 1), then an
					// empty word (warning 3), then an empty hint (warning 2); only when all pass
					// is the insert confirmed.
					if (!(myPalavra.equals(""))) {
						dicaForca(1).show();
					} else if (pl.trim().equals("")) {
						dicaForca(3).show();
					} else if (dc.trim().equals("")) {
						dicaForca(2).show();
					} else {
						// grava palavra
						confirma(1).show();
					}
				} else {
					// apaga palavra
					confirma(2).show();
				}
			}
		});

		// Cancel empties both fields, returns to Save mode and gives focus back to the word field.
		cancelar.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				cancelar.setBackgroundResource(R.drawable.botao02);

				new Handler().postDelayed(new Runnable() {
					public void run() {
						cancelar.setBackgroundResource(R.drawable.botao1);
					}
				}, 50);

				gravar.setText(traducaoGravar);

				// apaga textos
				if (somLigado) {
					soundTecla.play(somTecla, 1, 1, 0, 0, 2f);
				}
				for (int i = 0; i <= 20; i++) {
					palavra[i] = null;
				}
				for (int i = 0; i <= 20; i++) {
					dicaDig[i] = null;
				}
				numP = 0;
				numD = 0;
				exibePalavra();
				exibeDica();
				tipo = 1;
				atualizaVisor();
			}
		});
	}

	/**
	 * Builds a smart banner in code and adds it into the LayoutAdMob container; util.idBanner
	 * supplies the unit id.
	 */
	private void createAdMob() {
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(util.idBanner);// global
		AdRequest adRequest = new AdRequest.Builder().build();
		LinearLayout layout = (LinearLayout) findViewById(R.id.LayoutAdMob);
		layout.addView(adView);
		adView.loadAd(adRequest);
	}

	/**
	 * Starting state: both buffers empty, word field active, exit not yet taken; the displays are
	 * redrawn so the labels show a count of 0.
	 */
	private void iniciaVariaveis() {
		numP = 0;
		numD = 0;
		tipo = 1;
		saidaOk = true;
		// limpa palavras
		for (int i = 0; i <= 20; i++) {
			palavra[i] = null;
		}
		// limpa dicas
		for (int i = 0; i <= 45; i++) {
			dicaDig[i] = null;
		}
		exibePalavra();
		exibeDica();
		atualizaVisor();
	}

	/**
	 * Handles one key: it flashes the button, optionally ticks, then appends the character to the
	 * active buffer. Any key also returns the Save button to insert mode.
	 */
	private void avaliaResposta(final char letra, final Button bt01) {
		gravar.setText(traducaoGravar);
		if (letra == ' ') {
			bt01.setBackgroundResource(R.drawable.botao02);
		} else if (letra == '-') {
			bt01.setBackgroundResource(R.drawable.buttondx);
		} else {
			bt01.setBackgroundResource(R.drawable.botao01);
		}
		final Handler handler = new Handler();
		// Separator keys and letters use different pressed and normal images and different restore
		// delays.
		if (letra == '-' || letra == ' ') {
			handler.postDelayed(new Runnable() {
				public void run() {
					if (letra == '-') {
						bt01.setBackgroundResource(R.drawable.buttond);
					}
					if (letra == ' ') {
						bt01.setBackgroundResource(R.drawable.botao1);
					}
				}
			}, 5);
		} else {
			handler.postDelayed(new Runnable() {
				public void run() {
					bt01.setBackgroundResource(R.drawable.button1);
				}
			}, 15);
		}

		if (somLigado) {
			soundTecla.play(somTecla, 1, 1, 0, 0, 2f);
		}
		// The length limit is checked first, so keys pressed at 20 word or 45 hint characters are
		// ignored.
		if (tipo == 1) {
			if (numP < 20) {
				// A space or hyphen is rejected as the first character or right after another
				// separator, e.g. "A-" followed by a space stays "A-". Rejection only writes null
				// to the unused slot 0, so the buffer is unchanged.
				if ((letra == '-' && numP == 0)
						|| (letra == ' ' && numP == 0)) {
					palavra[0] = null;
				}else if((letra=='-' && palavra[numP].equals("-"))||
	                    (letra=='-' && palavra[numP].equals(" "))||
	                    (letra==' ' && palavra[numP].equals("-"))||
	                    (letra==' ' && palavra[numP].equals(" "))){
	            	palavra[0] = null;
				} else {
					// Counter first, then the slot, keeping characters in slots 1..numP.
					numP = numP + 1;
					palavra[numP] = String.valueOf(letra);
					exibePalavra();
				}
			}
		} else {
			// Same rules as the word branch, with the 45-character hint limit.
			if (numD < 45) {
				if ((letra == '-' && numD == 0)
						|| (letra == ' ' && numD == 0)) {
					dicaDig[0] = null;
				}else if((letra=='-' && dicaDig[numD].equals("-"))||
	                    (letra=='-' && dicaDig[numD].equals(" "))||
	                    (letra==' ' && dicaDig[numD].equals("-"))||
	                    (letra==' ' && dicaDig[numD].equals(" "))){
	            	dicaDig[0] = null;
				} else {
					numD = numD + 1;
					dicaDig[numD] = String.valueOf(letra);
					exibeDica();
				}
			}
		}
	}

	/**
	 * Redraws both fields with the underscore cursor after the word, the hint shown lowercase, and
	 * the word length appended to the word label.
	 */
	private void exibePalavra() {
		String pl = "";
		String dc = "";
		for (int i = 1; i <= numP; i++) {
			pl = pl + palavra[i];
		}
		texto.setText(pl + "_");

		for (int i = 1; i <= numD; i++) {
			dc = dc + dicaDig[i];
		}
		dica.setText(dc.toLowerCase());
		txtTexto.setText(traducaoTexto + String.valueOf(numP));
	}

	/**
	 * Mirror of exibePalavra: the cursor follows the hint and the hint label gets the hint length;
	 * the word label is left as it was.
	 */
	private void exibeDica() {
		String pl = "";
		String dc = "";
		for (int i = 1; i <= numP; i++) {
			pl = pl + palavra[i];
		}
		texto.setText(pl);

		for (int i = 1; i <= numD; i++) {
			dc = dc + dicaDig[i];
		}
		dica.setText(dc.toLowerCase() + "_");
		txtGrupo.setText(traducaoDica + String.valueOf(numD));
	}

	/**
	 * Highlights the active field's background and text color and redraws it with the cursor; a
	 * tipo other than 1 or 2 changes nothing.
	 */
	private void atualizaVisor() {
		switch (tipo) {
		case 1:
			// Seleciona campo texto
			layoutTexto.setBackgroundResource(R.drawable.visor1);
			layoutDica.setBackgroundResource(R.drawable.visor);
			texto.setTextColor(Color.parseColor("#0000bd"));
			dica.setTextColor(Color.parseColor("#000000"));
			exibePalavra();
			break;
		case 2:
			// Seleciona campo dica
			layoutTexto.setBackgroundResource(R.drawable.visor);
			layoutDica.setBackgroundResource(R.drawable.visor1);
			texto.setTextColor(Color.parseColor("#000000"));
			dica.setTextColor(Color.parseColor("#0000bd"));
			exibeDica();
			break;
		}
	}

	/**
	 * Warning dialog for code 1 (word already stored), 2 (empty hint) or 3 (empty word), worded
	 * for util.linguagem 1, 2 or 3.
	 */
	private Dialog dicaForca(final int num) {
		final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		dialog.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		dialog.setContentView(R.layout.aviso);
		dialog.setCancelable(false);

		ImageView imgSair = (ImageView) dialog.findViewById(R.id.imgexit);
		TextView txt_aviso = (TextView) dialog.findViewById(R.id.txtaviso);
		txt_aviso.setTypeface(fonte);

		switch (util.linguagem) {
		case 1:
			// portugues
			if (num == 1) {
				txt_aviso.setText("Essa palavra já está gravada.");
			}
			if (num == 2) {
				txt_aviso.setText("Dica não pode estar vazia.");
			}
			if (num == 3) {
				txt_aviso.setText("Palavra não pode estar em branco.");
			}
			break;
		case 2:
			// ingles
			if (num == 1) {
				txt_aviso.setText("That word is already recorded.");
			}
			if (num == 2) {
				txt_aviso.setText("Hint can not be empty.");
			}
			if (num == 3) {
				txt_aviso.setText("Word can not be blank.");
			}
			break;
		case 3:
			// espanhol
			if (num == 1) {
				txt_aviso.setText("Esta palabra ya está grabada.");
			}
			if (num == 2) {
				txt_aviso.setText("Pista no puede estar vacía.");
			}
			if (num == 3) {
				txt_aviso.setText("Palabra no puede estar en blanco.");
			}
			break;
		}

		// Closing the warning moves focus to the field at fault: code 2 goes to the hint, codes 1
		// and 3 go to the word.
		imgSair.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (somLigado) {
					soundTecla.play(somTecla, 1, 1, 0, 0, 2f);
				}
				tipo = num;
				if (tipo == 3) {
					tipo = 1;
				}
				atualizaVisor();
				// Only a duplicate switches the Save button to its delete label, arming the delete
				// path with the id found by the lookup.
				if (num == 1) {
					// altera texto gravar
					gravar.setText(traducaoExcluir);
				}
				dialog.dismiss();
			}
		});
		return dialog;
	}

	/**
	 * Lists the entries of gr.grupo; choosing one copies its text into the hint through
	 * atualizaGrupoDica.
	 */
	private Dialog grupo() {
		final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		dialog.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		dialog.setContentView(R.layout.grupos);
		ListView list = (ListView) dialog.findViewById(R.id.listView1);
		list.setAdapter(new CustomList(this, gr.grupo));

		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long rowId) {
				for (int i = 0; i < parent.getChildCount(); i++) {
					parent.getChildAt(i).setBackgroundColor(Color.TRANSPARENT);
				}
				if (somLigado) {
					soundTecla.play(somTecla, 1, 1, 0, 0, 2f);
				}
				// position indexes gr.grupo directly, since the adapter shows that array in order.
				atualizaGrupoDica(position);
				dialog.dismiss();
			}
		});
		return dialog;
	}

	/**
	 * Fills the hint from group i, skipping the entry's first three characters; for a 13-character
	 * entry the remaining 10 characters land in dicaDig[1..10] and numD becomes 10.
	 */
	private void atualizaGrupoDica(int i) {
		char[] myArray = gr.grupo[i].substring(3, gr.grupo[i].length())
				.toCharArray();
		numD = myArray.length;
		for (int x = 0; x < numD; x++) {
			dicaDig[x + 1] = String.valueOf(myArray[x]);
		}
		tipo = 2;
		atualizaVisor();
	}

	/**
	 * Yes/No dialog: code 1 asks to include the typed word and code 2 asks to delete the found
	 * one; No only closes.
	 */
	private Dialog confirma(final int num) {
		final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		dialog.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		dialog.setContentView(R.layout.confirmacao);
		dialog.setCancelable(false);

		TextView txt_conf = (TextView) dialog.findViewById(R.id.confirma);
		Button sim = (Button) dialog.findViewById(R.id.bt1);
		Button nao = (Button) dialog.findViewById(R.id.bt2);
		txt_conf.setTypeface(fonte);
		sim.setTypeface(fonte);
		nao.setTypeface(fonte);

		switch (util.linguagem) {
		case 1:
			// Portugues
			txt_conf.setText("Confirma Inclusão?");
			if (num == 2) {
				txt_conf.setText("Confirma Exclusão?");
			}
			sim.setText("Sim");
			nao.setText("Não");
			break;
		case 2:
			// Ingles
			txt_conf.setText("Confirm Inclusion?");
			if (num == 2) {
				txt_conf.setText("Confirm Exclusion?");
			}
			sim.setText("Yes");
			nao.setText("No");
			break;
		case 3:
			// Espanhol
			txt_conf.setText("¿Confirma Inclusión?");
			if (num == 2) {
				txt_conf.setText("¿Confirma Exclusión?");
			}
			sim.setText("Sí");
			nao.setText("No");
			break;
		}
		sim.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (somLigado) {
					soundTecla.play(somTecla, 1, 1, 0, 0, 2f);
				}
				// salva dados
				if (num == 1) {
					gravaDados();
				} else {
					// exclui dados
					excluiDados();
				}
				dialog.dismiss();
			}
		});

		nao.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (somLigado) {
					soundTecla.play(somTecla, 1, 1, 0, 0, 2f);
				}
				dialog.dismiss();
			}
		});
		return dialog;
	}

	/**
	 * Builds the record line and hands it to the word list class for the current language, then
	 * clears both fields.
	 */
	private void gravaDados() {
		String myPalavra = "";
		for (int i = 1; i <= numP; i++) {
			myPalavra = myPalavra + palavra[i];
		}
		String dc = "";
		for (int i = 1; i <= numD; i++) {
			dc = dc + dicaDig[i];
		}
		dc = dc.toLowerCase().trim();
		// If the hint equals the text of a group (after its first three characters), the record
		// stores that group's number; otherwise it stores code "99".
		String GpPalavras = "99";
		for (int n = 0; n < gr.grupo.length; n++) {
			if (dc.equals(gr.grupo[n].substring(3, gr.grupo[n].length()))) {
				GpPalavras = String.valueOf(n + 1);
				// Group numbers are one-based and padded to two digits: n=0 gives "01", n=8 gives
				// "09", n=9 gives "10".
				if (n < 9) {
					GpPalavras = "0" + String.valueOf(n + 1);
				}
				break;
			} else {
				GpPalavras = "99";
			}
		}

		// A matched group gives a line with an empty hint slot, e.g. "casa;;03;".
		String stUm = myPalavra.toLowerCase().trim() + ";;" + GpPalavras + ";";
		// GpPalavras still refers to the literal "99" only when no group matched; then the typed
		// hint is written out, e.g. "casa;animal da fazenda;99;".
		if (GpPalavras == "99") {
			stUm = myPalavra.toLowerCase().trim() + ";" + dc + ";"
					+ GpPalavras + ";";
		}

		// For any util.linguagem other than 1 to 3 nothing is written, but the fields are still
		// cleared below.
		switch (util.linguagem) {
		case 1:// inserir palavra em português
			PalavrasPortugues.criarRegistro(this, stUm);
			break;
		case 2:// inserir palavra em ingles
			PalavrasIngles.criarRegistro(this, stUm);
			break;
		case 3:// inserir palavra em espanhol
			PalavrasEspanhol.criarRegistro(this, stUm);
			break;
		}

		// apaga textos
		for (int i = 0; i <= 20; i++) {
			palavra[i] = null;
		}
		// apaga dicas
		for (int i = 0; i <= 45; i++) {
			dicaDig[i] = null;
		}
		// Counters are zeroed after the slots are nulled so the redraws show empty fields.
		numP = 0;
		numD = 0;
		exibePalavra();
		exibeDica();
		tipo = 1;
		atualizaVisor();
	}

	/**
	 * Deletes the row whose id was kept by the last Save lookup, then resets the screen and
	 * returns the button to Save.
	 */
	private void excluiDados() {
		DBAdapter db = new DBAdapter(Inclusao.this);
		db.open();
		db.apagaRegistro(id);
		db.close();

		// apaga textos
		for (int i = 0; i <= 20; i++) {
			palavra[i] = null;
		}
		// apaga dicas
		for (int i = 0; i <= 45; i++) {
			dicaDig[i] = null;
		}
		numP = 0;
		numD = 0;
		exibePalavra();
		exibeDica();
		tipo = 1;
		atualizaVisor();
		gravar.setText(traducaoGravar);
	}

	/**
	 * The only exit that saves settings: it releases and nulls the sound pool, writes config.txt,
	 * then finishes.
	 */
	private void sair() {
		if (saidaOk) {
			saidaOk = false;
			soundTecla.release();
			soundTecla = null;
			SalvarConfig();
			finish();
		}
	}

	/** Releases the sound pool when the screen goes some other way than through the exit above. */
	@Override
	protected void onDestroy() {
		// sair nulls the pool after releasing it, so this check keeps an exit through sair from
		// releasing it a second time.
		if (soundTecla != null) soundTecla.release();
		super.onDestroy();
	}

	/**
	 * List adapter for the group dialog that inflates grupo_list rows so each entry uses the
	 * screen's font.
	 */
	public class CustomList extends ArrayAdapter<String> {
		private final Activity context;
		private final String[] values;

		public CustomList(Activity context, String[] values) {
			super(context, android.R.layout.simple_list_item_1, values);
			this.context = context;
			this.values = values;
		}

		/**
		 * Inflates a new row on every call instead of reusing the view it is given; the text is
		 * taken straight from values at position.
		 */
		@Override
		public View getView(int position, View view, ViewGroup parent) {
			LayoutInflater inflater = context.getLayoutInflater();
			View linha = inflater.inflate(R.layout.grupo_list, null, true);
			TextView textView = (TextView) linha.findViewById(R.id.texto1);
			textView.setTypeface(fonte);
			textView.setText(values[position]);
			return linha;
		}
	}

	/**
	 * Loads settings from the last line of config.txt; any failure (missing file, too few fields,
	 * a bad number) is ignored, and the fields keep the values reached by then.
	 */
	private void LerConfig() {
		try {
			FileInputStream fIn = openFileInput("config.txt");
			Scanner scan = new Scanner(fIn);
			// Only the last line is kept, since each read overwrites textoX.
			while (scan.hasNext()) {
				textoX = scan.nextLine();
			}
			scan.close();
			// An empty last line is replaced by a line built from the current field values, so
			// parsing still finds seven fields.
			if (textoX.equals("")) {
				textoX = String.valueOf(cor) + ";" + String.valueOf(tipoJog)
						+ ";" + String.valueOf(somLigado) + ";"
						+ String.valueOf(exibirResultado) + ";"
						+ String.valueOf(novoVolume) + ";"
						+ String.valueOf(exibirDica) + ";"
						+ String.valueOf(vibrar) + ";";
			}
			String[] arryConfig = textoX.split(";");
			// The four flags are set to false first, so a parse that fails partway leaves later
			// flags off rather than stale.
			somLigado = false;
			exibirResultado = false;
			exibirDica = false;
			vibrar = false;
			cor = Integer.parseInt(arryConfig[0].toString());
			tipoJog = Integer.parseInt(arryConfig[1].toString());
			if (arryConfig[2].toString().equals("true"))
				somLigado = true;
			else
				somLigado = false;
			if (arryConfig[3].toString().equals("true"))
				exibirResultado = true;
			else
				exibirResultado = false;
			novoVolume = Integer.parseInt(arryConfig[4].toString());

			if (arryConfig[5].toString().equals("true"))
				exibirDica = true;
			else
				exibirDica = false;
			if (arryConfig[6].toString().equals("true"))
				vibrar = true;
			else
				vibrar = false;
		} catch (Exception e) {
		}
		// textoX is rebuilt from the fields in every case, so it matches what SalvarConfig will
		// write.
		textoX = String.valueOf(cor) + ";" + String.valueOf(tipoJog) + ";"
				+ String.valueOf(somLigado) + ";"
				+ String.valueOf(exibirResultado) + ";"
				+ String.valueOf(novoVolume) + ";" + String.valueOf(exibirDica)
				+ ";" + String.valueOf(vibrar) + ";";

	}

	/**
	 * Writes the same seven-field line that LerConfig reads, including any volume changed by the
	 * volume keys on this screen.
	 */
	private void SalvarConfig() {
		textoX = String.valueOf(cor) + ";" + String.valueOf(tipoJog) + ";"
				+ String.valueOf(somLigado) + ";"
				+ String.valueOf(exibirResultado) + ";"
				+ String.valueOf(novoVolume) + ";" + String.valueOf(exibirDica)
				+ ";" + String.valueOf(vibrar) + ";";
		try {
			// MODE_PRIVATE replaces the file's contents, so it always holds a single line.
			FileOutputStream fOut = openFileOutput("config.txt",
					MODE_PRIVATE);
			fOut.write(textoX.getBytes());
			fOut.close();
		} catch (Exception e) {
		}
	}

	/**
	 * The back key leaves through sair so settings are saved; the volume keys adjust the music
	 * stream, which carries the key tick, and remember the new level. Both are consumed.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			sair();
			return true;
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
		}
		return false;
	}

	/**
	 * Sets the label texts and button captions for util.linguagem 1, 2 or 3; traducaoGravar is
	 * also the value the Save button's mode check compares against.
	 */
	private void atualizaIdioma() {
		switch (util.linguagem) {
		case 1:
			// portugues
			traducaoTexto = "Palavra  (máximo 20 dígitos):   ";
			traducaoDica = "Dica  (máximo 45 dígitos):   ";
			traducaoGravar = "Gravar";
			traducaoExcluir = "Excluir";
			gravar.setText(traducaoGravar);
			cancelar.setText("Cancelar");
			spc.setText("espaço");
			apagar.setText("<-- apagar");
			break;
		case 2:
			// ingles
			traducaoTexto = "Word  (maximum 20 digits):   ";
			traducaoDica = "Hint  (maximum 45 digits):   ";
			traducaoGravar = "Save";
			traducaoExcluir = "Delete";
			gravar.setText(traducaoGravar);
			cancelar.setText("Cancel");
			spc.setText("space");
			apagar.setText("<-- erase");
			break;
		case 3:
			// espanhol
			traducaoTexto = "Palabra  (máximo 20 dígitos):   ";
			traducaoDica = "Pista  (máximo 45 dígitos):   ";
			traducaoGravar = "Grabar";
			traducaoExcluir = "Eliminar";
			gravar.setText(traducaoGravar);
			cancelar.setText("Cancelar");
			spc.setText("espaçio");
			apagar.setText("<-- borrar");
			break;
		}
	}
}
