/*
 * Defines the main window, which holds two buttons, an ad banner field, a repeat zone of 102
 * picture rows and a small clickable image, each declared as an inner class. creerChamps must run
 * before initialiserObjet, because initialiserObjet dereferences every field that creerChamps
 * creates. Once each field is initialised it is registered by name, and terminerInitialisation
 * comes last. Selecting a row and clicking a row's thumbnail run the same logic on the project
 * singleton's counter vWD_gnTempsApparition. When the counter equals 2 an interstitial is
 * requested and the counter goes back to 1; otherwise the counter goes up and the display window
 * opens. The singleton GWDPBazin_Femme is the shared state, supplying this window instance, that
 * counter, the display window and vWD_gNomApk.
 */
package com.LorriVel.BazinFemme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;

/**
 * The field classes below are inner, non-static classes. Each one reaches this window through
 * GWDFFEN_Main.this when it calls setFenetre, so a field object can only exist inside a window
 * instance.
 */
public class GWDFFEN_Main extends WDFenetre
{
	/**
	 * These references stay null until creerChamps runs. initialiserObjet dereferences every one
	 * of them, so calling it first would throw a NullPointerException.
	 */
	public	GWDBTN_SansNom1	mWD_BTN_SansNom1 ;
	public	GWDBTN_SansNom2	mWD_BTN_SansNom2 ;
	/**
	 * Ad banner field. Its getTailleBanniere uses the same 320 by 50 that its initialiserObjet
	 * sets as its initial size.
	 */
	public	GWDPUB_SansNom1	mWD_PUB_SansNom1 ;
	/**
	 * Repeat zone holding the picture rows. Its selection handler and its thumbnail's click
	 * handler share the counter logic kept on the project singleton.
	 */
	public	GWDZR_AfficheTenue	mWD_ZR_AfficheTenue ;
	/**
	 * Small image whose click builds an address from vWD_gNomApk and passes it on to be opened.
	 */
	public	GWDIMG_SansNom5	mWD_IMG_SansNom5 ;
		
	/**
	 * Variables globales : déclaration de toutes les variables globales communes aux pages de la fenêtre
	 */
	@Override
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] apValeurParametre )
	{
		// Forwards the parameter array to the parent together with two zero arguments. This
		// override reads nothing from apValeurParametre itself.
		super.declarerGlobale( apValeurParametre, 0, 0 ) ;
	}

	// Création des champs de la fenêtre
	@Override
	protected void creerChamps()
	{
		// Only instantiates the fields, and their properties are set later in initialiserObjet.
		// The repeat zone's constructor also creates its attribute and thumbnail objects at this
		// point.
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1()  ;
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2()  ;
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1()  ;
		mWD_ZR_AfficheTenue = new GWDZR_AfficheTenue()  ;
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5()  ;
	}
	
	// Réattribution de la valeur initiale de tous les champs
	@Override
	public void initialiserObjet() 
	{
        // Window-level properties are all set before any child field is initialised or added.
        super.setQuid(3173537011625217556L) ;
		super.setChecksum("1072125390") ;
		super.setNom("FEN_Main") ;
		super.setType(1) ;
		super.setBulle("") ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("", "") ;
		super.setCouleur(0) ;
		super.setCouleurFond(16777215) ;
		super.setPositionInitiale(0, 0) ;
		// The window is 359 by 612, and the field positions below fit inside it. For example, the
		// first button at x 9 with width 340 ends at 349, and IMG_SansNom5 at (300, 555) with size
		// 46 by 49 ends at (346, 604).
		super.setTailleInitiale(359, 612) ;
		super.setTitre("Main") ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(2) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond("", 1, 0, 1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme(-16777215) ;

		// The window's activerEcoute is empty, so this call registers nothing. It still comes
		// before the fields are added, which is the same order each field follows inside its own
		// initialiserObjet.
		activerEcoute();		
		// Each field is initialised first and then registered with ajouter. The name string passed
		// here repeats the name that field sets on itself with setNom, so the two must be changed
		// together.
		mWD_BTN_SansNom1.initialiserObjet() ;
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_BTN_SansNom2.initialiserObjet() ;
		super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
		mWD_PUB_SansNom1.initialiserObjet() ;
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		// The zone's initialiserObjet also initialises its attribute and thumbnail through
		// initialiserSousObjets. Those inner objects are not added to the window here; the zone
		// adds the thumbnail to itself with ajouterChamp.
		mWD_ZR_AfficheTenue.initialiserObjet() ;
		super.ajouter("ZR_AfficheTenue",mWD_ZR_AfficheTenue);
		mWD_IMG_SansNom5.initialiserObjet() ;
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		// Called once, after all five fields have been initialised and added.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, so the window's
		// project and its element set are one object.
		return GWDPBazin_Femme.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBazin_Femme.getInstance();
	}

	/**
	 * The window-level listener hook is empty. Event handling is wired per field instead, through
	 * each field's own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The fixed returns from here to getModeBarreSysteme set the window's display flags. They
	 * report no logical display units, no automatic action bar hiding, no title bar, automatic
	 * scrolling, a non-dark theme and a maximised window.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * getFenetre does not build a window. It returns the instance the project singleton holds in
	 * mWD_FEN_Main, so this activity and the second button's close call work on the same window
	 * object.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBazin_Femme.getInstance().mWD_FEN_Main;
		}
	}

	

	/**
	 * First button, which sets only its label, styles and frames. Its activerEcoute is empty and
	 * it defines no click handler, so it registers no listener.
	 */
	class  GWDBTN_SansNom1 extends WDBouton
	{
			
		@Override
		public void initialiserObjet() 
		{
			// The parent initialisation runs first so that the setters below replace its defaults.
			// setFenetre then ties the button to the enclosing window instance.
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis()) ;
	        super.setQuid(3173538076793018459L) ;
			super.setChecksum("1081559948") ;
			super.setNom("BTN_SansNom1") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("Style Bazin Femme") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(9, 8) ;
			super.setTailleInitiale(340, 48) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
			super.setNumTab(1) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage("", 0, 2,1, null, null, null) ;
			// The rest, hover and pressed label styles take identical arguments, and so do the
			// three frames below, so the button looks the same in every state.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans Mono", -12.0, 0), 0, 8421504) ;
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans Mono", -12.0, 0), 0, 8421504) ;
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans Mono", -12.0, 0), 0, 8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1 ,-1 ,16744640 , 7.5, 7.5, 1, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1 ,-1 ,16744640 , 7.5, 7.5, 1, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1 ,-1 ,16744640 , 7.5, 7.5, 1, 1)) ;
			// The nine-entry array and the four margins of 10 are passed as given. The second
			// button uses the same values.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10, 10, 10, 10) ;
			super.setImageFond("", 1, 0, 1, 1) ;

			// Listener registration comes before terminerInitialisation, which is the same order
			// every field in this window uses.
			activerEcoute();
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Second button. It is the only button with a click handler, which asks for confirmation and
	 * may close the main window.
	 */
	class  GWDBTN_SansNom2 extends WDBouton
	{
			
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis()) ;
	        super.setQuid(3173562733884945072L) ;
			super.setChecksum("766245966") ;
			super.setNom("BTN_SansNom2") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("Bouton") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(-286, 75) ;
			super.setTailleInitiale(160, 48) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
			super.setNumTab(2) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(3) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage("", 0, 2,1, null, null, null) ;
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504) ;
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504) ;
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681 ,7542272 ,15963681 , 2.0, 2.0, 1, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681 ,7542272 ,15963681 , 2.0, 2.0, 1, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681 ,7542272 ,15963681 , 2.0, 2.0, 1, 1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10, 10, 10, 10) ;
			super.setImageFond("D:\\Mes Projets Mobile Exemple\\24\\Bazin Femme\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;

			activerEcoute();
			super.terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Parent click handling runs before the confirmation dialog.
			super.clicSurBoutonGauche();
			 // Demande de confirmation avant de fermer la fenêtre
		      WDAPIFenetre.titreSuivant("Bazin Femme");
		      // The returned WDObjet is compared by value. 1 closes the window, 0 falls into an
		      // empty branch, and any other value also leaves the window open.
		      WDObjet decision = WDAPIDialogue.dialogue(0);
		      if(decision.opEgal(1))
		      {
		        // Closes the window held in the singleton's mWD_FEN_Main, the same reference that
		        // WDActiviteFenetre returns.
		        WDAPIFenetre.ferme(GWDPBazin_Femme.getInstance().mWD_FEN_Main);
		      }
		      else 
		      {
		        if(decision.opEgal(0))
		        {
		          // Rien à faire
		        }
		     }
		}

		@Override
		public void activerEcoute()
		{
			// Pairs with clicSurBoutonGauche above. This is the only button in the window that
			// registers a click listener.
			super.activerEcouteurClic();
		}

	}


	/**
	 * Ad banner field. Layout and frame are set at initialisation, and the banner size is reported
	 * through getTailleBanniere.
	 */
	class  GWDPUB_SansNom1 extends WDChampPub
	{
			
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis()) ;
	        super.setQuid(3175399721453471784L) ;
			super.setChecksum("757970697") ;
			super.setNom("PUB_SansNom1") ;
			super.setType(93) ;
			super.setBulle("") ;
			super.setNote("", "") ;
			super.setEtatInitial(0) ;
			// Placed at (19, 73) with size 320 by 50, so it spans x 19 to 339 and y 73 to 123. It
			// ends above the repeat zone, which starts at y 144.
			super.setPositionInitiale(19, 73) ;
			super.setTailleInitiale(320, 50) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setPlan(0) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
			super.setTauxParallaxe(0, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240 ,-218103808 ,-1 , 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;

			activerEcoute();
			super.terminerInitialisation() ;
		}

		@Override
		public int getTailleBanniere()
		{
			// Passes the same 320 by 50 given to setTailleInitiale. Keep this pair equal to the
			// initial size so the computed banner size matches the field.
			return calculerTailleBanniere(320, 50);
		}

		/**
		 * The banner registers no listener and defines no event handler.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Repeat zone whose rows each carry one string value, bound through ATT_Image to the
	 * thumbnail. Selecting a row either opens the display window or requests an interstitial,
	 * depending on the shared counter.
	 */
	class  GWDZR_AfficheTenue extends WDZoneRepeteeEx
	{
		/**
		 * Both sub-objects are created in the constructor, not in creerChamps. They therefore
		 * already exist when initialiserObjet passes the thumbnail to setParamGalerie and when the
		 * attribute binds to it.
		 */
		public	GWDATT_Image	mWD_ATT_Image ;
		public 	GWDIMG_Vignette	mWD_IMG_Vignette ;
		
		// Constructeur
		public GWDZR_AfficheTenue()
		{
			super() ;
			
			mWD_ATT_Image = new GWDATT_Image()  ;
			mWD_IMG_Vignette = new GWDIMG_Vignette()  ;
        }

		@Override
		public void initialiserSousObjets()
		{
			// The attribute is initialised and added before the thumbnail. It only stores a
			// reference to mWD_IMG_Vignette, which has existed since the constructor.
			// creerAttributAuto runs last, after both objects are registered.
			super.initialiserSousObjets() ;
			mWD_ATT_Image.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_IMG_Vignette.initialiserObjet() ;
			super.ajouterChamp("IMG_Vignette",mWD_IMG_Vignette);
			creerAttributAuto();
		}
			
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis()) ;
	        // The 169 by 200 rectangle is also given to setParamAffichage below. The thumbnail at
	        // (8, 8) sized 158 by 182 ends at (166, 190), which is inside that cell.
	        super.setRectCompPrincipal(0,0,169,200) ;
	        super.setQuid(3411060732984142303L) ;
			super.setChecksum("807691513") ;
			super.setNom("ZR_AfficheTenue") ;
			super.setType(30) ;
			super.setBulle("") ;
			super.setLibelle("&Zone répétée") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(1) ;
			super.setPositionInitiale(7, 144) ;
			// Starting at y 144 with height 398, the zone ends at y 542, above IMG_SansNom5 at y
			// 555. Its width of 344 at x 7 ends at 351, inside the 359-wide window.
			super.setTailleInitiale(344, 398) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
			super.setNumTab(3) ;
			super.setModeAscenseur(1,1) ;
			super.setModeSelection(99) ;
			super.setSaisieEnCascade(false) ;
			super.setLettreAppel(65535) ;
			super.setEnregistrementSortieLigne(true) ;
			super.setPersistant(false) ;
			super.setParamAffichage(2,3,1,169,200) ;
			super.setBtnEnrouleDeroule(true) ;
			super.setScrollRapide(false, null) ;
			super.setDeplacementParDnd(0) ;
			super.setSwipe(0, "", false, false, "", false, false) ;
			super.setRecyclageChamp(true) ;
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(false) ;
			// The thumbnail object exists from the constructor, but its own initialiserObjet has
			// not run yet when it is handed over here.
			super.setParamGalerie(mWD_IMG_Vignette ,false) ;
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1 ,-1 ,-1 , 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			super.setStyleSeparateurVerticaux(false,-1) ;
			super.setStyleSeparateurHorizontaux(0,-1) ;
			super.setDessinerLigneVide(false) ;
			super.setCouleurCellule(-1,-1,2171169,16777215 ,-1) ;
			super.setImagePlusMoins("D:\\Mes Projets Mobile Exemple\\24\\Bazin Femme\\Material Design Orange_Break_Pict@dpi1x.png?E2_") ;

			// The listener comes first, then the sub-objects, then terminerInitialisation. This
			// way the attribute and thumbnail are initialised and added before the zone finishes
			// its own initialisation.
			activerEcoute();
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}

		@Override 
		public void init()
		{
			// Rows are added after the parent init, one call per image, each with a single string
			// value. The names run in order from BazinFemme (1).jpg to BazinFemme (102).jpg,
			// giving 102 rows.
			super.init();
			// Nothing here clears the zone first, so any rows already present stay and these are
			// appended after them. Each row's only value is a file name, the value that ATT_Image
			// links to IMG_Vignette's value property.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (1).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (2).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (3).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (4).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (5).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (6).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (7).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (8).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (9).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (10).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (11).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (12).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (13).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (14).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (15).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (16).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (17).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (18).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (19).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (20).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (21).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (22).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (23).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (24).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (25).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (26).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (27).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (28).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (29).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (30).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (31).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (32).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (33).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (34).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (35).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (36).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (37).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (38).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (39).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (40).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (41).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (42).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (43).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (44).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (45).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (46).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (47).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (48).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (49).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (50).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (51).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (52).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (53).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (54).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (55).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (56).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (57).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (58).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (59).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (60).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (61).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (62).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (63).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (64).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (65).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (66).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (67).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (68).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (69).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (70).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (71).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (72).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (73).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (74).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (75).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (76).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (77).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (78).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (79).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (80).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (81).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (82).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (83).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (84).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (85).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (86).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (87).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (88).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (89).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (90).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (91).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (92).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (93).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (94).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (95).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (96).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (97).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (98).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (99).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (100).jpg")}) ;
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (101).jpg")}) ;
			// This is the 102nd and last row. Adding a picture means adding another call here with
			// the next number.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new  fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("BazinFemme (102).jpg")}) ;
		}

		@Override
		public void selectionLigne()
		{
			// Parent selection handling runs before the counter logic.
			super.selectionLigne();
			// The hourglass is shown for the whole branch and hidden at the end, whichever branch
			// runs.
			WDAPIDivers.sablier(true);
			// The counter lives on the project singleton, so it is shared with the thumbnail click
			// handler and kept between calls. Trace from 1: the value is not 2, so it becomes 2
			// and the display window opens. On the next call it is 2, so the interstitial is
			// requested and the counter resets to 1 without opening the window.
			if (GWDPBazin_Femme.getInstance().vWD_gnTempsApparition.opEgal(2)) { // Un appel sur deux : publicité interstitielle

		         // In the simulator the ad request is skipped, but the counter is still reset
		         // below, so the alternation runs the same way there.
		         if (!(WDAPIVM.enModeSimulateur().getBoolean())) { // Pas de publicité en mode simulateur

		            // The callback is passed by name as a string, so renaming that procedure means
		            // updating this literal as well.
		            GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("ca-app-pub-0000000000000000/0000000000","CallbackAffichagePubGlobal");

		         }

		         // The reset is to 1 rather than 0, so the next call increments to 2 and opens the
		         // window, and the call after that requests the ad.
		         GWDPBazin_Femme.getInstance().vWD_gnTempsApparition.setValeur(1);

		   } else {  // Sinon : ouverture de la fenêtre d'affichage

		       // Any value other than 2 is simply incremented. Starting from 0, for example, the
		       // first call gives 1 and opens the window, the second gives 2 and opens it again,
		       // and only the third requests an ad.
		       GWDPBazin_Femme.getInstance().vWD_gnTempsApparition.opInc();

		       // Opens the display window held by the singleton as a child window. No row value is
		       // passed in this call.
		       WDAPIFenetre.ouvreFille(GWDPBazin_Femme.getInstance().mWD_FEN_MainAffiche);

		   }

		   // The hourglass is hidden here after either branch.
		   WDAPIDivers.sablier(false);
		}

		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that routes row selection to selectionLigne.
			super.activerEcouteurSelection();
		}

		/**
		 * Attribute of the zone, linked to the thumbnail's value property so that each row's value
		 * feeds that row's IMG_Vignette.
		 */
		class  GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet() ;
				super.setNom("ATT_Image") ;
				// Reaches the thumbnail through GWDZR_AfficheTenue.this. The field is already set,
				// because the constructor created it before initialiserSousObjets runs.
				super.setChampAssocie(GWDZR_AfficheTenue.this.mWD_IMG_Vignette) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;

				// Calls the enclosing zone's activerEcoute, which registers the zone's selection
				// listener, not a method of the attribute itself.
				GWDZR_AfficheTenue.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}

		}
		


		/**
		 * Thumbnail image placed in each row. Clicking it runs the same counter logic as selecting
		 * the row.
		 */
		class  GWDIMG_Vignette extends WDChampImage
		{
				
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis()) ;
		        super.setQuid(3411060732984338911L) ;
				super.setChecksum("807878089") ;
				super.setNom("IMG_Vignette") ;
				super.setType(30001) ;
				super.setBulle("") ;
				super.setLibelle("") ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", "") ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(8, 8) ;
				super.setTailleInitiale(158, 182) ;
				super.setValeurInitiale("") ;
				super.setPlan(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
				super.setTransparence(1) ;
				super.setParamImage(2097162, 0,true, 100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(true) ;
				super.setPCodeMultitouch(false) ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(false) ;
				super.setParamAnimation(1,1,false, 10, true, false) ;
				super.setAnimationInitiale(true) ;
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16751103 ,8329599 ,16777215 , 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;

				activerEcoute();
				super.terminerInitialisation() ;
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Same sequence as selectionLigne. Both handlers read and update the one singleton
				// counter, so a click and a selection each advance it, and any change to the
				// alternation has to be made in both places.
				super.clicSurBoutonGauche();
				WDAPIDivers.sablier(true);
				if (GWDPBazin_Femme.getInstance().vWD_gnTempsApparition.opEgal(2)) { // Un appel sur deux : publicité interstitielle

			         if (!(WDAPIVM.enModeSimulateur().getBoolean())) { // Pas de publicité en mode simulateur

			            // Same ad request and callback name as in the zone's selection handler,
			            // and likewise skipped in the simulator.
			            GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("ca-app-pub-0000000000000000/0000000000","CallbackAffichagePubGlobal");

			         }

			         // Reset to 1, so the next pass through either handler opens the window again.
			         GWDPBazin_Femme.getInstance().vWD_gnTempsApparition.setValeur(1);

			   } else {  // Sinon : ouverture de la fenêtre d'affichage

			       // Increments the counter and opens the display window, exactly as the zone's
			       // selection handler does.
			       GWDPBazin_Femme.getInstance().vWD_gnTempsApparition.opInc();

			       WDAPIFenetre.ouvreFille(GWDPBazin_Femme.getInstance().mWD_FEN_MainAffiche);

			   }

			   WDAPIDivers.sablier(false);
			}

			@Override
			public void activerEcoute()
			{
				// Registers the click listener that routes taps on the thumbnail to
				// clicSurBoutonGauche.
				super.activerEcouteurClic();
			}

		}


	}


	/**
	 * Small image at the bottom right of the window. Its click builds an address from the package
	 * name held by the project.
	 */
	class  GWDIMG_SansNom5 extends WDChampImage
	{
			
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis()) ;
	        super.setQuid(3443858250008542436L) ;
			super.setChecksum("811193849") ;
			super.setNom("IMG_SansNom5") ;
			super.setType(30001) ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(300, 555) ;
			super.setTailleInitiale(46, 49) ;
			super.setValeurInitiale("D:\\Mes Projets Mobile Exemple\\24\\Bazin Femme\\icons8-j'aime-ça-64.png") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0) ;
			super.setTransparence(1) ;
			super.setParamImage(6, 0,true, 100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(1,1,false, 300, true, false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240 ,-218103808 ,-1 , 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;

			activerEcoute();
			super.terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Parent click handling runs before the address is built.
			super.clicSurBoutonGauche();
			/* Ouverture de la fiche de l'application sur le Play Store */
			WDChaineU sURL = new WDChaineU("https://play.google.com/store/apps/details?id=");
			// opPlus concatenates the fixed prefix with vWD_gNomApk from the project singleton,
			// and getString turns the result into a Java string for lanceAppliAssociee. For
			// example, a value of com.example.app gives the prefix followed directly by
			// com.example.app.
			WDAPIDiversSTD.lanceAppliAssociee(sURL.opPlus(GWDPBazin_Femme.getInstance().vWD_gNomApk).getString());
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener for the handler above.
			super.activerEcouteurClic();
		}

	}


}
