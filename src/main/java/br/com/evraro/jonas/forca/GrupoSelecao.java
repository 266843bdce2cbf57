package br.com.evraro.jonas.forca;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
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

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Scanner;

public class GrupoSelecao extends Activity {

	private TextView txtTitulo,txtTitGrupo;
	/**
	 * True only when the database holds at least 5 included records; only then can the included
	 * box on its own make a selection playable.
	 */
	private boolean exibirIncluidos = false;
	private String nvLinguagem;
	private AudioManager  audio;
	private SoundPool soundT; 
	private View layoutGrupoSelecao;
	/**
	 * Holds the intent extra first, and is then reused for the selection line that LerResultados
	 * reads and SalvarResultados writes.
	 */
	private String texto;
	private Button botGravar;
	private int cor;
	private CheckBox checkCarro, 
	                 checkSupermercado, 
	                 checkFamoso, 
	                 checkEsporte, 
	                 checkFutebol, 
	                 checkSentimentos, 
	                 checkInstrumentos, 
	                 chkTodos,
	                 checkTemCidade, 
	                 checkVerduraLeguma, 
	                 checkTransporte,  
	                 checkNomeAve, 
	                 checkCorpoHumano, 
	                 checkNomeObjeto,
	                 checkNomeAnimal, 
	                 checkNomeProfissao, 
	                 checkNomeFruta, 
	                 checkNomeCidade, 
	                 chkNomePessoa, 
	                 chkNomeEletro,
	                 checkIncluidos;
	private Typeface fonte,fonteG;
	/**
	 * Record count shown in brackets after the included box label.
	 */
	private long qtdIncluidos;
	private int somTecla;
	/**
	 * incluir is recomputed by each SalvarResultados call; saidaOk lets Sair release the sound and
	 * finish only once.
	 */
	private boolean somLigado, saidaOk, incluir;
	private DBAdapter datasource;
	private AdView adView;

	
	
	
	// Grupos de cada categoria
	private int grupo [] = new int[100];
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comandos para Tela Cheia
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.grupos_selecao);

		layoutGrupoSelecao = findViewById(R.id.LayoutGrupoSelecao);

		txtTitulo  = (TextView) findViewById (R.id.txtTitulo);
		txtTitGrupo = (TextView) findViewById (R.id.titGrupo);
		botGravar = (Button) findViewById (R.id.btGravar);
		// check IDs
		chkTodos = (CheckBox) findViewById (R.id.checkTodos); 
		chkNomeEletro = (CheckBox) findViewById (R.id.checkNomeEletro); 
		chkNomePessoa = (CheckBox) findViewById (R.id.checkNomePessoa);
		checkNomeCidade = (CheckBox) findViewById (R.id.checkNomeCidade);
		checkNomeProfissao = (CheckBox) findViewById (R.id.checkNomeProfissao);
		checkNomeAnimal = (CheckBox) findViewById (R.id.checkNomeAnimal);
		checkCorpoHumano = (CheckBox) findViewById (R.id.checkCorpoHumano);
		checkNomeAve = (CheckBox) findViewById (R.id.checkNomeAve);
		checkTemCidade = (CheckBox) findViewById (R.id.checkTemCidade);
		checkNomeObjeto = (CheckBox) findViewById (R.id.checkNomeObjeto);
		checkNomeFruta = (CheckBox) findViewById (R.id.checkNomeFruta);
		checkVerduraLeguma = (CheckBox) findViewById (R.id.checkVerduraLeguma);
		checkTransporte = (CheckBox) findViewById (R.id.checkTransporte);
		checkCarro = (CheckBox) findViewById (R.id.checkCarro);
		checkSupermercado = (CheckBox) findViewById (R.id.checkSupermercado);
		checkFamoso = (CheckBox) findViewById (R.id.checkFamoso);
		checkEsporte = (CheckBox) findViewById (R.id.checkEsporte);
		checkFutebol = (CheckBox) findViewById (R.id.checkFutebol);
		checkSentimentos = (CheckBox) findViewById (R.id.checkSentimentos);
		checkInstrumentos = (CheckBox) findViewById (R.id.checkInstrumentos);
		checkIncluidos = (CheckBox) findViewById (R.id.checkIncluidos);

		// Configurando audio/sound
		audio = (AudioManager) getSystemService (Context.AUDIO_SERVICE); 
		// A single stream on STREAM_MUSIC, which is the stream the volume keys in onKeyDown
		// adjust.
		soundT = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		somTecla = soundT.load(this, R.raw.tick, 1); 
		// fim audio/sound

		// Configurando fonte
		fonte = Typeface.createFromAsset(getAssets(),"fonts/GOTHICBI.TTF");
		fonteG = Typeface.createFromAsset(getAssets(),"fonts/PORKH__.TTF");
		txtTitulo.setTypeface(fonteG);
		txtTitGrupo.setTypeface(fonteG);
		botGravar.setTypeface(fonte);
		chkTodos.setTypeface(fonte);
		chkNomeEletro.setTypeface(fonte);
		chkNomePessoa .setTypeface(fonte);
		checkNomeCidade.setTypeface(fonte);
		checkNomeProfissao.setTypeface(fonte);
		checkNomeAnimal.setTypeface(fonte);
		checkCorpoHumano.setTypeface(fonte);
		checkNomeAve.setTypeface(fonte);
		checkTemCidade.setTypeface(fonte);
		checkNomeObjeto.setTypeface(fonte);
		checkNomeFruta.setTypeface(fonte);
		checkVerduraLeguma.setTypeface(fonte);
		checkTransporte.setTypeface(fonte);
		checkCarro.setTypeface(fonte);
		checkSupermercado.setTypeface(fonte);
		checkFamoso.setTypeface(fonte);
		checkEsporte.setTypeface(fonte);
		checkFutebol.setTypeface(fonte);
		checkSentimentos.setTypeface(fonte);
		checkInstrumentos.setTypeface(fonte);
		checkIncluidos.setTypeface(fonte);

		// Recebe os parametros do outro Activity
		Intent gSelecao = getIntent();
		texto =   gSelecao.getStringExtra("texto");
		// The extra is split on ';'. Part 0 is the background color code and part 2 the sound
		// flag. For example "3;x;true" gives cor 3 with sound on; part 1 is not read here.
		cor = Integer.parseInt(texto.split(";" )[0].toString() );
		somLigado = false;      
		saidaOk = true;
		// Sound turns on only for the exact text "true"; any other third part leaves it off.
		if (texto.split(";" )[2].toString().equals("true")) somLigado = true;      	

		Fundo.TrocaFundo(layoutGrupoSelecao,cor); // funcao de trocar fundo
		// Call order matters: atualizaIdioma sets nvLinguagem before LerResultados builds the file
		// name, and verificarQtdRegistros sets exibirIncluidos before LerResultados may call
		// SalvarResultados.
		atualizaIdioma();
		createAdMob();
		verificarQtdRegistros();

		LerResultados();
		// Acao dos botoes
		botGravar.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				botGravar.setBackgroundResource(R.drawable.botao02);
				// The 20 ms delay lets the pressed background show before it is restored and the
				// save runs.
				new Handler().postDelayed (new Runnable(){
					@Override
					public void run(){      
						botGravar.setBackgroundResource(R.drawable.botao1);    	
						SalvarResultados();
						// SalvarResultados has just recomputed incluir, so the screen closes only
						// when the saved selection has a group from 1 to 19, or has the included
						// box ticked with at least 5 records.
						if (incluir || (exibirIncluidos && checkIncluidos.isChecked())){
							Sair();							
						}else{
							if (somLigado) soundT.play (somTecla, 1f, 1f, 0, 0, 2f);
							// Mostra mensagem
							int tAviso = 1;
							// Message 2 appears when the included box is ticked but there are too
							// few records; message 1 appears when nothing at all is selected.
							if (checkIncluidos.isChecked()) tAviso = 2;
							aviso(tAviso).show();
						}
					}
				}, 20); 
			}
		});
		// Acoes dos checkbox
		chkTodos.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				if (somLigado) soundT.play (somTecla, 1f, 1f, 0, 0, 2f);
				if (((CheckBox) v).isChecked()){
					// se estiver ligados todos, eh marcado 1 em todas
					for (int i=0; i < 100; i++ ) grupo[i]=1;
					atualizaCheckBoxs(true);
				}else{	 
					for (int i=0; i < 100; i++ ) grupo[i]=0;
					atualizaCheckBoxs(false);
				} 
			} 
		});

		// Each box maps to a fixed slot in grupo: 1 for chkNomeEletro through 19 for
		// checkInstrumentos, and 99 for checkIncluidos. LerResultados relies on the same mapping.
		chkNomeEletro.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,1);
			}
		});

		chkNomePessoa.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,2);
			}
		});

		checkNomeCidade.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,3);
			}
		});

		checkNomeProfissao.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,4);
			}
		});

		checkNomeAnimal.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,5);
			}
		});

		checkCorpoHumano.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,6);
			}
		});

		checkNomeAve.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,7);
			}
		});

		checkTemCidade.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,8);
			}
		});

		checkNomeObjeto.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,9);
			}
		});

		checkNomeFruta.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,10);
			}
		});

		checkVerduraLeguma.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,11);
			}
		});

		checkTransporte.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,12);
			}
		});

		checkCarro.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,13);
			}
		});

		checkSupermercado.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,14);
			}
		});

		checkFamoso.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,15);
			}
		});

		checkEsporte.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,16);
			}
		});

		checkFutebol.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,17);
			}
		});

		checkSentimentos.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,18);
			}
		});

		checkInstrumentos.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,19);
			}
		});

		checkIncluidos.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				associaCheck(v,99);
			}
		});                

	}//  fim do onCreate   


	// -- INICIO DOS METODOS DA ACTIVITY --	
	// Way to associate buttons
	private void associaCheck(View v, int n){
		// Rate 2f plays the tick at double speed; both volumes are full and there is no looping.
		if (somLigado) soundT.play (somTecla, 1f, 1f, 0, 0, 2f);
		if (((CheckBox) v).isChecked()){
			// ativa grupo
			grupo[n] = 1;
		}else{
			// desativa grupo
			grupo[n] = 0;
		}

		// Caso haja pelo menos um grupo exibido (1 a 19 e 99) desmarcado, nao seleciona todos
		boolean setTodosTrue = true;
		for (int i=1; i < 100; i++ ){
			if  (grupo[i]==0 && (i < 20 || i == 99)) setTodosTrue = false;
		}
		chkTodos.setChecked (setTodosTrue);     
	} // Fim associaCheck

	// Auxilia acao do boatao selecionar/desmarcar todos
	private void atualizaCheckBoxs(boolean x){
		// Changes only the boxes' display, since the caller has already set grupo. setChecked does
		// not fire the boxes' click listeners, so associaCheck does not run again here.
		chkNomeEletro.setChecked (x);
		chkNomePessoa.setChecked (x);
		checkNomeCidade.setChecked (x);
		checkNomeProfissao.setChecked (x);
		checkNomeAnimal.setChecked (x);
		checkCorpoHumano.setChecked (x);
		checkNomeAve.setChecked (x);
		checkTemCidade.setChecked (x);
		checkNomeObjeto.setChecked (x);
		checkNomeFruta.setChecked (x);
		checkVerduraLeguma.setChecked (x);
		checkTransporte.setChecked (x);
		checkCarro.setChecked (x);
		checkSupermercado.setChecked (x);
		checkFamoso.setChecked (x);
		checkEsporte.setChecked (x);
		checkFutebol.setChecked (x);
		checkSentimentos.setChecked (x);
		checkInstrumentos.setChecked (x);
		checkIncluidos.setChecked (x);
	}
	
	
	private void createAdMob(){
		// Criando o Ad
		adView = new AdView(this);
		// Smart banner using the unit id in util.idBanner, placed inside the LayoutAdMob container
		// before the request loads.
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(util.idBanner);
		// Perquisa e cria o Ad
		AdRequest adRequest = new AdRequest.Builder().build();			
		// Carrega o Ad na Activity
		LinearLayout layout = (LinearLayout)findViewById (R.id.LayoutAdMob);
		layout.addView (adView);
		adView.loadAd (adRequest);
	}
	
	
	
	private void verificarQtdRegistros(){
		exibirIncluidos = false;
		datasource = new DBAdapter(this);
		datasource.open();
		// The included-group count comes back in the id of the returned record, and the database
		// is closed straight after reading it.
		DBRegistro reg = datasource.getQtdRegistros("99");
		datasource.close();
		qtdIncluidos = reg.getId();

		// Appends the count to the label text from the layout, for example " (7)".
		checkIncluidos.setText (checkIncluidos.getText().toString() + " (" + qtdIncluidos + ")");
		// This threshold of 5 matches the warning shown for message 2 in aviso.
		if (qtdIncluidos >= 5) {
			exibirIncluidos = true;
		}
	}

	
	
	private void LerResultados(){
		texto = "";
		try{
			// The file name depends on the language suffix: selecao.txt, selecaoIN.txt or
			// selecaoES.txt.
			FileInputStream fileIn = openFileInput("selecao" + nvLinguagem + ".txt");
			Scanner scan = new Scanner(fileIn);
			// Each pass overwrites texto, so only the file's last line is kept.
			while(scan.hasNext()){
				texto = scan.nextLine();
			}scan.close();
		} catch (Exception e){
			// Marca todos quando o arquivo nao existir
			for (int i=0; i < 100; i++ ) grupo[i]=1;
			SalvarResultados();
		}
		// An empty file gets the same all-selected default and save.
		if (texto.equals("")) {
			// Marca todos quando o arquivo estiver vazio
			for (int i=0; i < 100; i++ ) grupo[i]=1;
			SalvarResultados();
		}

		// Associar a matriz grupo[] aos grupos exibidos
		String[] textos = texto.split(";");

		// Inicializa todos os elementos
		chkNomeEletro.setChecked (false);
		chkNomePessoa.setChecked (false);
		checkNomeCidade.setChecked (false);
		checkNomeProfissao.setChecked (false);
		checkNomeAnimal.setChecked (false);
		checkCorpoHumano.setChecked (false);
		checkNomeAve.setChecked (false);
		checkTemCidade.setChecked (false);
		checkNomeObjeto.setChecked (false);
		checkNomeFruta.setChecked (false);
		checkVerduraLeguma.setChecked (false);
		checkTransporte.setChecked (false);
		checkCarro.setChecked (false);
		checkSupermercado.setChecked (false);
		checkFamoso.setChecked (false);
		checkEsporte.setChecked (false);
		checkFutebol.setChecked (false);
		checkSentimentos.setChecked (false);
		checkInstrumentos.setChecked (false);
		checkIncluidos.setChecked (false);

		// Carrega resultados
		for (int i=0; i < 100; i++ ) grupo[i]= Integer.parseInt(textos[i]);

		// grupo has just been filled from the first 100 fields, which must all be integers, as
		// SalvarResultados writes them. Each box is ticked when its slot holds 1.
		if (String.valueOf(grupo[1]).equals("1")) chkNomeEletro.setChecked (true);
		if (String.valueOf(grupo[2]).equals("1")) chkNomePessoa.setChecked (true);
		if (String.valueOf(grupo[3]).equals("1")) checkNomeCidade.setChecked (true);
		if (String.valueOf(grupo[4]).equals("1")) checkNomeProfissao.setChecked (true);
		if (String.valueOf(grupo[5]).equals("1")) checkNomeAnimal.setChecked (true);
		if (String.valueOf(grupo[6]).equals("1")) checkCorpoHumano.setChecked (true);
		if (String.valueOf(grupo[7]).equals("1")) checkNomeAve.setChecked (true);
		if (String.valueOf(grupo[8]).equals("1")) checkTemCidade.setChecked (true);
		if (String.valueOf(grupo[9]).equals("1")) checkNomeObjeto.setChecked (true);
		if (String.valueOf(grupo[10]).equals("1")) checkNomeFruta.setChecked (true);
		if (String.valueOf(grupo[11]).equals("1")) checkVerduraLeguma.setChecked (true);
		if (String.valueOf(grupo[12]).equals("1")) checkTransporte.setChecked (true);
		if (String.valueOf(grupo[13]).equals("1")) checkCarro.setChecked (true);
		if (String.valueOf(grupo[14]).equals("1")) checkSupermercado.setChecked (true);
		if (String.valueOf(grupo[15]).equals("1")) checkFamoso.setChecked (true);
		if (String.valueOf(grupo[16]).equals("1")) checkEsporte.setChecked (true);
		if (String.valueOf(grupo[17]).equals("1")) checkFutebol.setChecked (true);
		if (String.valueOf(grupo[18]).equals("1")) checkSentimentos.setChecked (true);
		if (String.valueOf(grupo[19]).equals("1")) checkInstrumentos.setChecked (true);
		if (String.valueOf(grupo[99]).equals("1")) checkIncluidos.setChecked (true);

		boolean setTodosTrue = true;
		for (int i=1; i < 100; i++ ){
			if  (grupo[i]==0 && (i < 20 || i == 99)) setTodosTrue = false;
		}
		chkTodos.setChecked (setTodosTrue);

	} // fim LerResultados

	
	
	private void SalvarResultados(){
		// Carrega resultados
		texto = "";
		// Only slots 1 to 19 make a selection playable by themselves; slot 99 alone counts only
		// through the exibirIncluidos test below.
		incluir = false; // Verifica se sera possivel iniciar o jogo
		for (int i=1; i < 20; i++ ){
			if (grupo[i] == 1) incluir = true;
		}      
		// Inclui elementos caso seja possivel jogar (incluir=true)
		if (incluir || (exibirIncluidos && checkIncluidos.isChecked())){
			for (int i=0; i < 100; i++ ) {
				if (i==1) incluir = true;  
				// Produces 100 values, each followed by ';', for example "1;1;0;...;1;". When
				// split, the trailing empty field is dropped, which leaves exactly 100 parts.
				texto += String.valueOf(grupo[i]).trim() + ";";
			}
			FileOutputStream fileOut;
			try {
				fileOut = openFileOutput("selecao" + nvLinguagem + ".txt",Activity.MODE_PRIVATE);
				fileOut.write(texto.getBytes());
				fileOut.close();
			} catch (Exception  e) {}
		}// if para gravar
	} // fim SalvarResultados



	// Funcao que cria e ativa a exibicao do aviso
	private Dialog aviso(final int tAviso){
		// Full-screen, translucent warning whose text depends on tAviso and the current language.
		final Dialog dialogo = new Dialog (GrupoSelecao.this,android.R.style.Theme_Translucent_NoTitleBar); 
		// Comandos para Tela Cheia
		dialogo.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialogo.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				                     WindowManager.LayoutParams.FLAG_FULLSCREEN);
		dialogo.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		dialogo.setContentView (R.layout.aviso);
		// Not cancelable, so only the exit image closes the dialog.
		dialogo.setCancelable (false);
		// Inicializa variaveis do dialogo
		final ImageView imgSair = (ImageView)dialogo.findViewById (R.id.imgexit);
		final TextView txtAviso = (TextView)dialogo.findViewById (R.id.txtaviso);
		// For a language other than 1 to 3, the text set in the layout is kept.
		switch (util.linguagem){
		case 1:
			txtAviso.setText ("Nenhum grupo selecionado!");
			if (tAviso == 2) txtAviso.setText ("Incluidos deve ter pelo menos 5 registros!");
			break;
			// INGLESS
		case 2:
			txtAviso.setText ("No group selected!");
			if (tAviso == 2) txtAviso.setText ("Included must have at least 5 records!");
			break;
			// ESPANHOL
		case 3:
			txtAviso.setText ("¡Ningún grupo seleccionado!");
			if (tAviso == 2) txtAviso.setText ("Incluido debe tener por lo menos 5 registros!");
			break;
		}
		txtAviso.setTypeface(fonte);

		// Botao SAIR do dialogo de AVISO
		imgSair.setOnClickListener(new View.OnClickListener(){ 
			public void onClick(View v) { 
				if (somLigado) soundT.play (somTecla, 1f, 1f, 0, 0, 2f);
				dialogo.dismiss();
			}
		});
		
		return dialogo;
	}// fim aviso



	private void Sair(){
		// The guard stops a second Back press or confirm from releasing the pool twice.
		if (saidaOk){
			saidaOk = false; 
			soundT.release();
			// Nulling the pool tells onDestroy that it has already been released.
			soundT = null;
			// Libera a Memoria
			finish();			
		}
	} // fim Sair

	/** Releases the sound pool when the screen goes some other way than through the exit above. */
	@Override
	protected void onDestroy() {
		// Releases the pool only if Sair has not already done so.
		if (soundT != null) soundT.release();
		super.onDestroy();
	}



	// Controle de VOLUME nas laterais do Celular
	public boolean onKeyDown(int keyCode, KeyEvent msg){
		switch (keyCode){
		// Back leaves the screen without saving; only the confirm button writes the selection.
		case KeyEvent.KEYCODE_BACK:
			// Volta para tela anterior
			Sair();
			return true;
		case KeyEvent.KEYCODE_VOLUME_UP:
			audio.adjustStreamVolume (AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
			return true;
		case KeyEvent.KEYCODE_VOLUME_DOWN:
			audio.adjustStreamVolume (AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);      
			return true;
		}
		// Any other key is left to the default handling.
		return false;
	} // fim onKeyDown
    
	private void atualizaIdioma(){
	    switch (util.linguagem){
	    case 1:
	    	txtTitulo.setText("JOGO DA FORCA");
	    	txtTitGrupo.setText("Seleção de Grupos");
	    	botGravar.setText ("Confirmar");
	    	// An empty suffix makes Portuguese use the plain selecao.txt file.
	    	nvLinguagem = "";

	    	break;

	    case 2:
	    	txtTitulo.setText("HANGMAN GAME");
	    	txtTitGrupo.setText("Groups Selection");
	    	botGravar.setText("Confirm");
	    	nvLinguagem = "IN";
	    	break;

	    case 3:
	    	txtTitulo.setText("JUEGO DE HORCA");
	    	txtTitGrupo.setText ("Selección de Grupos");
	    	botGravar.setText ("Confirmar");
	    	nvLinguagem = "ES";
	    	break;
	    }
	}
	
	
	
}//fim da classe
//END OF FILE
