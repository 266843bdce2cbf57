/*
 * Chooses the word group, hint and score tables for the current util.linguagem: 1 is Portuguese, 2
 * English and 3 Spanish.
 */
package br.com.evraro.jonas.forca;

public class GruposPalavras {
		/**
		 * These initial values keep the Portuguese tables whenever util.linguagem is none of 1, 2
		 * or 3.
		 */
		String grupo[] = GruposPalavrasPortugues.grupo;
		String dica[] = GruposPalavrasPortugues.dica;
		String score[] = GruposPalavrasPortugues.score;
	
	  public GruposPalavras(){
		  
		  switch (util.linguagem){
		     case 1:
			     grupo = GruposPalavrasPortugues.grupo;
			     dica = GruposPalavrasPortugues.dica;
			     score = GruposPalavrasPortugues.score;
			     break;
			     
		     case 2:
			     grupo = GruposPalavrasIngles.grupo;
			     dica = GruposPalavrasIngles.dica;
			     score = GruposPalavrasIngles.score;
			     break;
			     
		     case 3:
			     grupo = GruposPalavrasEspanhol.grupo;
			     dica = GruposPalavrasEspanhol.dica;
			     score = GruposPalavrasEspanhol.score;
			     break;
		  }
	  }   //fim
}
//fim file
