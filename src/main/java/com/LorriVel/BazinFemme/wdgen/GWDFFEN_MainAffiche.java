package com.LorriVel.BazinFemme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Display window. It shows, large, the picture of FEN_Main's current gallery row, and a back image
 * that closes it.
 */
public class GWDFFEN_MainAffiche extends WDFenetre
{
	public	GWDIMG_Affiche	mWD_IMG_Affiche ;
	public	GWDIMG_Retour	mWD_IMG_Retour ;

	// Création des champs de la fenêtre
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Affiche = new GWDIMG_Affiche()  ;
		mWD_IMG_Retour = new GWDIMG_Retour()  ;
	}

	// Réattribution de la valeur initiale de tous les champs
	@Override
	public void initialiserObjet() 
	{
		super.setNom("FEN_MainAffiche") ;
		super.setTailleInitiale(359, 612) ;

		mWD_IMG_Affiche.initialiserObjet() ;
		super.ajouter("IMG_Affiche",mWD_IMG_Affiche);
		mWD_IMG_Retour.initialiserObjet() ;
		super.ajouter("IMG_Retour",mWD_IMG_Retour);
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPBazin_Femme.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBazin_Femme.getInstance();
	}

	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBazin_Femme.getInstance().mWD_FEN_MainAffiche;
		}
	}



	class  GWDIMG_Affiche extends WDChampImage
	{

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_MainAffiche.this.getWDFenetreThis()) ;
			super.setNom("IMG_Affiche") ;
			super.setPositionInitiale(0, 48) ;
			super.setTailleInitiale(359, 564) ;
			super.terminerInitialisation() ;
		}

		@Override
		public void init()
		{
			super.init();
			// Affiche la tenue de la ligne en cours de la galerie de FEN_Main
			super.setValeur(GWDPBazin_Femme.getInstance().mWD_FEN_Main.mWD_ZR_AfficheTenue.mWD_ATT_Image);
		}

	}


	class  GWDIMG_Retour extends WDChampImage
	{

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_MainAffiche.this.getWDFenetreThis()) ;
			super.setNom("IMG_Retour") ;
			super.setPositionInitiale(8, 8) ;
			super.setTailleInitiale(32, 32) ;
			super.setValeurInitiale("icons8-retour-24.png") ;

			activerEcoute();
			super.terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Retour à la galerie
			WDAPIFenetre.ferme(GWDPBazin_Femme.getInstance().mWD_FEN_MainAffiche);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


}
