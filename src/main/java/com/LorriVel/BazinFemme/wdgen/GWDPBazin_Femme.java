/*
 * Defines the single project object for the app: its constructor registers the interstitial ad
 * procedure collection and two windows, and trtInitProjet later creates three named globals and
 * posts a notification. The rest answers the base WDProjet class with fixed data, such as platform
 * metrics, drawable mappings for image files, a close-confirmation text for dialog and input
 * number 0, preference flags and project identity strings. initCollections and
 * terminaisonCollections drive the ad collection's init and term. The nested WDLanceur hands this
 * class to the launcher base so the project can be built from it.
 */
package com.LorriVel.BazinFemme.wdgen;

import com.LorriVel.BazinFemme.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDPBazin_Femme extends WDProjet {
	// Constructeur
	public GWDPBazin_Femme() {
		super();
		setLangueProjet(new int[] {1}, new int[] {0}, 1, false);
		// Registers the same singleton that GWDCPCOL_AdMob_Interstitiel.init() and term() act on,
		// because getInstance() returns its static ms_instance, so the project and the collection
		// share one object.
		ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel.getInstance());
		// The window fields are already non-null here, because Java runs instance field
		// initializers after super() returns and before the rest of the constructor body.
		ajouterFenetre("FEN_Main", mWD_FEN_Main);
		ajouterFenetre("FEN_MainAffiche", mWD_FEN_MainAffiche);
	}

	// Retour de l'instance du projet
	public static GWDPBazin_Femme getInstance() {
		// ms_instance is inherited, not declared here; the cast throws ClassCastException if it
		// holds another WDProjet subclass. The ad collection's getProjet and getEnsemble both
		// return this value.
		return (GWDPBazin_Femme) ms_instance;
	}

	// Variables globales projet
	public static WDObjet vWD_gNomApk = WDVarNonAllouee.ref;
	/**
	 * These static fields hold the shared WDVarNonAllouee.ref until trtInitProjet assigns fresh
	 * objects, so code that reads them earlier gets that shared reference rather than a string,
	 * integer or notification.
	 */
	public static WDObjet vWD_gnTempsApparition = WDVarNonAllouee.ref;
	public static WDObjet vWD_MaNotif = WDVarNonAllouee.ref;
	// Collections de fenêtres
	public GWDFFEN_Main mWD_FEN_Main = new GWDFFEN_Main();
	/**
	 * Both windows are created once with the project; the ad callback opens mWD_FEN_MainAffiche
	 * through this field directly, without the checkOuverture step the getters add.
	 */
	public GWDFFEN_MainAffiche mWD_FEN_MainAffiche = new GWDFFEN_MainAffiche();
	// Retour des fenêtres du projet
	public GWDFFEN_Main getFEN_Main() {
		// Unlike reading the field, the getter calls checkOuverture on the window each time before
		// returning it.
		mWD_FEN_Main.checkOuverture();
		return mWD_FEN_Main;
	}
	public GWDFFEN_MainAffiche getFEN_MainAffiche() {
		mWD_FEN_MainAffiche.checkOuverture();
		return mWD_FEN_MainAffiche;
	}

	// Initialisation du code de l'application
	@Override
	public void trtInitProjet() {
		// The global gets the package root from getPackageRacine, not the display name from
		// getNomAPK.
		vWD_gNomApk = new WDChaineU();
		vWD_gNomApk.setValeur(getPackageRacine());
		// Each global is created before it is registered, so the name maps to the object that the
		// static field also holds.
		super.ajouterVariableGlobale("gNomApk", vWD_gNomApk);

		// Only created and registered here; no value is assigned to it in this method.
		vWD_gnTempsApparition = new WDEntier4();
		super.ajouterVariableGlobale("gnTempsApparition", vWD_gnTempsApparition);

		// The notification object is wrapped in a WDInstance so that it can be stored as a WDObjet
		// global and take setProp calls.
		vWD_MaNotif = new WDInstance(new WDNotification());
		super.ajouterVariableGlobale("MaNotif", vWD_MaNotif);
	
														// Title, message and the three flags (not removable,
														// activate application, vibrate) are all set before
														// notifAjoute below, so the posted notification
														// carries them.
														vWD_MaNotif.setProp(EWDPropriete.PROP_TITRE,"Modèle en Bazin Femme.");
														vWD_MaNotif.setProp(EWDPropriete.PROP_MESSAGE,"Des idées de Modèles en Bazin pour Femme. ");
														vWD_MaNotif.setProp(EWDPropriete.PROP_SUPPRIMABLE,false);
														vWD_MaNotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
														vWD_MaNotif.setProp(EWDPropriete.PROP_VIBRATION,true);
														// Runs on every call to trtInitProjet, so each
														// project initialization posts the notification
														// again.
														WDAPINotification.notifAjoute(vWD_MaNotif);
	}


	// Retour information plateforme
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme typeInfo) {
		// Returns a fixed value per metric, for example 360 for LARGEUR_ECRAN and 640 for
		// HAUTEUR_ECRAN; any enum member not listed skips the switch.
		switch (typeInfo) {
		case HAUTEUR_BARRE_TITRE :
				return 25;
		case HAUTEUR_BARRE_BAS :
				return 0;
		case HAUTEUR_BARRE_SYSTEME :
				return 25;
		case HAUTEUR_ACTION_BAR :
				return 48;
		case LARGEUR_ECRAN :
				return 360;
		case HAUTEUR_ECRAN :
				return 640;
		case DPI_ECRAN :
				return 480;
		}
		// Reached for unlisted members, giving the same 0 that HAUTEUR_BARRE_BAS returns
		// explicitly.
		return 0;
	}

	// tableau et association des ressources
	@Override
	protected void declarerRessources() {
		// Each call maps a file name key to a drawable resource ID, and every third argument is an
		// empty string; the first six keys are full paths, some with a suffix after '?', and map
		// to IDs ending in _selector for those.
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\24\\BAZIN FEMME\\ICONS8-RETOUR-24.PNG",R.drawable.icons8_retour_24_109, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\24\\BAZIN FEMME\\MATERIAL DESIGN ORANGE_ROLLOVER.PNG",R.drawable.material_design_orange_rollover_107, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\24\\BAZIN FEMME\\MATERIAL DESIGN ORANGE_BREAK_PICT.PNG?E2_",R.drawable.material_design_orange_break_pict_106_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\24\\BAZIN FEMME\\MATERIAL DESIGN ORANGE_BREAK.PNG",R.drawable.material_design_orange_break_105, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\24\\BAZIN FEMME\\ICONS8-J'AIME-ÇA-64.PNG",R.drawable.icons8_j_aime_ca_64_104, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\24\\BAZIN FEMME\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_blue_btn_std_103_np3_10_10_10_10_selector, "");
		// The numbered images are not registered in numeric order: their ID suffixes count down
		// from 102 here to 1 at the last entry, while file numbers jump around.
		super.ajouterFichierAssocie("BazinFemme (9).jpg", R.drawable.bazinfemme__9__102, "");
		super.ajouterFichierAssocie("BazinFemme (70).jpg", R.drawable.bazinfemme__70__101, "");
		super.ajouterFichierAssocie("BazinFemme (71).jpg", R.drawable.bazinfemme__71__100, "");
		super.ajouterFichierAssocie("BazinFemme (72).jpg", R.drawable.bazinfemme__72__99, "");
		super.ajouterFichierAssocie("BazinFemme (73).jpg", R.drawable.bazinfemme__73__98, "");
		super.ajouterFichierAssocie("BazinFemme (74).jpg", R.drawable.bazinfemme__74__97, "");
		super.ajouterFichierAssocie("BazinFemme (75).jpg", R.drawable.bazinfemme__75__96, "");
		super.ajouterFichierAssocie("BazinFemme (76).jpg", R.drawable.bazinfemme__76__95, "");
		super.ajouterFichierAssocie("BazinFemme (77).jpg", R.drawable.bazinfemme__77__94, "");
		super.ajouterFichierAssocie("BazinFemme (78).jpg", R.drawable.bazinfemme__78__93, "");
		super.ajouterFichierAssocie("BazinFemme (79).jpg", R.drawable.bazinfemme__79__92, "");
		super.ajouterFichierAssocie("BazinFemme (6).jpg", R.drawable.bazinfemme__6__91, "");
		super.ajouterFichierAssocie("BazinFemme (40).jpg", R.drawable.bazinfemme__40__90, "");
		super.ajouterFichierAssocie("BazinFemme (41).jpg", R.drawable.bazinfemme__41__89, "");
		super.ajouterFichierAssocie("BazinFemme (42).jpg", R.drawable.bazinfemme__42__88, "");
		super.ajouterFichierAssocie("BazinFemme (43).jpg", R.drawable.bazinfemme__43__87, "");
		super.ajouterFichierAssocie("BazinFemme (44).jpg", R.drawable.bazinfemme__44__86, "");
		super.ajouterFichierAssocie("BazinFemme (45).jpg", R.drawable.bazinfemme__45__85, "");
		super.ajouterFichierAssocie("BazinFemme (46).jpg", R.drawable.bazinfemme__46__84, "");
		super.ajouterFichierAssocie("BazinFemme (47).jpg", R.drawable.bazinfemme__47__83, "");
		super.ajouterFichierAssocie("BazinFemme (48).jpg", R.drawable.bazinfemme__48__82, "");
		super.ajouterFichierAssocie("BazinFemme (49).jpg", R.drawable.bazinfemme__49__81, "");
		super.ajouterFichierAssocie("BazinFemme (50).jpg", R.drawable.bazinfemme__50__80, "");
		super.ajouterFichierAssocie("BazinFemme (51).jpg", R.drawable.bazinfemme__51__79, "");
		super.ajouterFichierAssocie("BazinFemme (52).jpg", R.drawable.bazinfemme__52__78, "");
		super.ajouterFichierAssocie("BazinFemme (53).jpg", R.drawable.bazinfemme__53__77, "");
		super.ajouterFichierAssocie("BazinFemme (54).jpg", R.drawable.bazinfemme__54__76, "");
		super.ajouterFichierAssocie("BazinFemme (55).jpg", R.drawable.bazinfemme__55__75, "");
		super.ajouterFichierAssocie("BazinFemme (56).jpg", R.drawable.bazinfemme__56__74, "");
		super.ajouterFichierAssocie("BazinFemme (57).jpg", R.drawable.bazinfemme__57__73, "");
		super.ajouterFichierAssocie("BazinFemme (58).jpg", R.drawable.bazinfemme__58__72, "");
		super.ajouterFichierAssocie("BazinFemme (59).jpg", R.drawable.bazinfemme__59__71, "");
		super.ajouterFichierAssocie("BazinFemme (80).jpg", R.drawable.bazinfemme__80__70, "");
		super.ajouterFichierAssocie("BazinFemme (81).jpg", R.drawable.bazinfemme__81__69, "");
		super.ajouterFichierAssocie("BazinFemme (82).jpg", R.drawable.bazinfemme__82__68, "");
		super.ajouterFichierAssocie("BazinFemme (83).jpg", R.drawable.bazinfemme__83__67, "");
		super.ajouterFichierAssocie("BazinFemme (84).jpg", R.drawable.bazinfemme__84__66, "");
		super.ajouterFichierAssocie("BazinFemme (85).jpg", R.drawable.bazinfemme__85__65, "");
		super.ajouterFichierAssocie("BazinFemme (86).jpg", R.drawable.bazinfemme__86__64, "");
		super.ajouterFichierAssocie("BazinFemme (87).jpg", R.drawable.bazinfemme__87__63, "");
		super.ajouterFichierAssocie("BazinFemme (88).jpg", R.drawable.bazinfemme__88__62, "");
		super.ajouterFichierAssocie("BazinFemme (89).jpg", R.drawable.bazinfemme__89__61, "");
		super.ajouterFichierAssocie("BazinFemme (4).jpg", R.drawable.bazinfemme__4__60, "");
		super.ajouterFichierAssocie("BazinFemme (10).jpg", R.drawable.bazinfemme__10__59, "");
		super.ajouterFichierAssocie("BazinFemme (11).jpg", R.drawable.bazinfemme__11__58, "");
		super.ajouterFichierAssocie("BazinFemme (12).jpg", R.drawable.bazinfemme__12__57, "");
		super.ajouterFichierAssocie("BazinFemme (13).jpg", R.drawable.bazinfemme__13__56, "");
		super.ajouterFichierAssocie("BazinFemme (14).jpg", R.drawable.bazinfemme__14__55, "");
		super.ajouterFichierAssocie("BazinFemme (15).jpg", R.drawable.bazinfemme__15__54, "");
		super.ajouterFichierAssocie("BazinFemme (16).jpg", R.drawable.bazinfemme__16__53, "");
		super.ajouterFichierAssocie("BazinFemme (17).jpg", R.drawable.bazinfemme__17__52, "");
		super.ajouterFichierAssocie("BazinFemme (18).jpg", R.drawable.bazinfemme__18__51, "");
		super.ajouterFichierAssocie("BazinFemme (19).jpg", R.drawable.bazinfemme__19__50, "");
		super.ajouterFichierAssocie("BazinFemme (7).jpg", R.drawable.bazinfemme__7__49, "");
		super.ajouterFichierAssocie("BazinFemme (30).jpg", R.drawable.bazinfemme__30__48, "");
		super.ajouterFichierAssocie("BazinFemme (31).jpg", R.drawable.bazinfemme__31__47, "");
		super.ajouterFichierAssocie("BazinFemme (32).jpg", R.drawable.bazinfemme__32__46, "");
		super.ajouterFichierAssocie("BazinFemme (33).jpg", R.drawable.bazinfemme__33__45, "");
		super.ajouterFichierAssocie("BazinFemme (34).jpg", R.drawable.bazinfemme__34__44, "");
		super.ajouterFichierAssocie("BazinFemme (35).jpg", R.drawable.bazinfemme__35__43, "");
		super.ajouterFichierAssocie("BazinFemme (36).jpg", R.drawable.bazinfemme__36__42, "");
		super.ajouterFichierAssocie("BazinFemme (37).jpg", R.drawable.bazinfemme__37__41, "");
		super.ajouterFichierAssocie("BazinFemme (38).jpg", R.drawable.bazinfemme__38__40, "");
		super.ajouterFichierAssocie("BazinFemme (39).jpg", R.drawable.bazinfemme__39__39, "");
		super.ajouterFichierAssocie("BazinFemme (100).jpg", R.drawable.bazinfemme__100__38, "");
		super.ajouterFichierAssocie("BazinFemme (101).jpg", R.drawable.bazinfemme__101__37, "");
		super.ajouterFichierAssocie("BazinFemme (102).jpg", R.drawable.bazinfemme__102__36, "");
		super.ajouterFichierAssocie("BazinFemme (60).jpg", R.drawable.bazinfemme__60__35, "");
		super.ajouterFichierAssocie("BazinFemme (61).jpg", R.drawable.bazinfemme__61__34, "");
		super.ajouterFichierAssocie("BazinFemme (62).jpg", R.drawable.bazinfemme__62__33, "");
		super.ajouterFichierAssocie("BazinFemme (63).jpg", R.drawable.bazinfemme__63__32, "");
		super.ajouterFichierAssocie("BazinFemme (64).jpg", R.drawable.bazinfemme__64__31, "");
		super.ajouterFichierAssocie("BazinFemme (65).jpg", R.drawable.bazinfemme__65__30, "");
		super.ajouterFichierAssocie("BazinFemme (66).jpg", R.drawable.bazinfemme__66__29, "");
		super.ajouterFichierAssocie("BazinFemme (67).jpg", R.drawable.bazinfemme__67__28, "");
		super.ajouterFichierAssocie("BazinFemme (68).jpg", R.drawable.bazinfemme__68__27, "");
		super.ajouterFichierAssocie("BazinFemme (69).jpg", R.drawable.bazinfemme__69__26, "");
		super.ajouterFichierAssocie("BazinFemme (8).jpg", R.drawable.bazinfemme__8__25, "");
		super.ajouterFichierAssocie("BazinFemme (3).jpg", R.drawable.bazinfemme__3__24, "");
		super.ajouterFichierAssocie("BazinFemme (90).jpg", R.drawable.bazinfemme__90__23, "");
		super.ajouterFichierAssocie("BazinFemme (91).jpg", R.drawable.bazinfemme__91__22, "");
		super.ajouterFichierAssocie("BazinFemme (92).jpg", R.drawable.bazinfemme__92__21, "");
		super.ajouterFichierAssocie("BazinFemme (93).jpg", R.drawable.bazinfemme__93__20, "");
		super.ajouterFichierAssocie("BazinFemme (94).jpg", R.drawable.bazinfemme__94__19, "");
		super.ajouterFichierAssocie("BazinFemme (95).jpg", R.drawable.bazinfemme__95__18, "");
		super.ajouterFichierAssocie("BazinFemme (96).jpg", R.drawable.bazinfemme__96__17, "");
		super.ajouterFichierAssocie("BazinFemme (97).jpg", R.drawable.bazinfemme__97__16, "");
		super.ajouterFichierAssocie("BazinFemme (98).jpg", R.drawable.bazinfemme__98__15, "");
		super.ajouterFichierAssocie("BazinFemme (99).jpg", R.drawable.bazinfemme__99__14, "");
		super.ajouterFichierAssocie("BazinFemme (2).jpg", R.drawable.bazinfemme__2__13, "");
		super.ajouterFichierAssocie("BazinFemme (20).jpg", R.drawable.bazinfemme__20__12, "");
		super.ajouterFichierAssocie("BazinFemme (21).jpg", R.drawable.bazinfemme__21__11, "");
		super.ajouterFichierAssocie("BazinFemme (22).jpg", R.drawable.bazinfemme__22__10, "");
		super.ajouterFichierAssocie("BazinFemme (23).jpg", R.drawable.bazinfemme__23__9, "");
		super.ajouterFichierAssocie("BazinFemme (24).jpg", R.drawable.bazinfemme__24__8, "");
		super.ajouterFichierAssocie("BazinFemme (25).jpg", R.drawable.bazinfemme__25__7, "");
		super.ajouterFichierAssocie("BazinFemme (26).jpg", R.drawable.bazinfemme__26__6, "");
		super.ajouterFichierAssocie("BazinFemme (27).jpg", R.drawable.bazinfemme__27__5, "");
		super.ajouterFichierAssocie("BazinFemme (28).jpg", R.drawable.bazinfemme__28__4, "");
		super.ajouterFichierAssocie("BazinFemme (29).jpg", R.drawable.bazinfemme__29__3, "");
		super.ajouterFichierAssocie("BazinFemme (5).jpg", R.drawable.bazinfemme__5__2, "");
		super.ajouterFichierAssocie("BazinFemme (1).jpg", R.drawable.bazinfemme__1__1, "");
	}


	// Interception Dialogue standard
	@Override
	public WDObjet afficherDialogue(int numDial, String... texteLibre) {
		// Only dialog number 0 is answered here, with two buttons whose shortcut array {1,0} lines
		// up index by index with the labels; any other number goes to the base class.
		switch (numDial) {
			case 0 :
				return WDAPIDialogue.dialogue("Voulez-vous fermer cette Application ?",
					new String[]// Libellés des boutons
					{"Fermer","Ne pas fermer"},
					new int[]// Raccourcis clavier
					{1,0},
					0,
					1,
					1,
					"",
					1,
					R.raw.question_1340633565676327018_1_108,
					texteLibre);
		}		
		// Falls through for every number except 0, so new dialogs need a new case above this line.
		return super.afficherDialogue(numDial, texteLibre);
	}

	// Interception Saisie standard
	@Override
	public WDObjet afficherSaisie(int numSaisie, WDObjet objetTypeLimite, String... texteLibre) {
		// Uses the same question and buttons as dialog 0, and also passes objetTypeLimite through
		// to WDAPIDialogue.saisie.
		switch (numSaisie) {
			case 0 :
				return WDAPIDialogue.saisie("Voulez-vous fermer cette Application ?",
					new String[]// Libellés des boutons
					{"Fermer","Ne pas fermer"},
					new int[]// Raccourcis clavier
					{1,0},
					0,
					1,
					1,
					"",
					1,
					R.raw.question_1340633565676327018_1_108,
					objetTypeLimite,
					texteLibre);
		}		
		// Any input number other than 0 is handled by the base class.
		return super.afficherSaisie(numSaisie, objetTypeLimite, texteLibre);
	}

	// Initialisation des collections globales et de session du projet
	@Override
	public void initCollections() {
		// Runs the collection's initDeclarationCollection and then finDeclarationCollection on its
		// singleton, in that order.
		GWDCPCOL_AdMob_Interstitiel.init();
	}

	// Terminaison des collections globales et de session du projet
	@Override
	public void terminaisonCollections() {
		// Mirrors initCollections, running initTerminaisonCollection then
		// finTerminaisonCollection.
		GWDCPCOL_AdMob_Interstitiel.term();
	}




	// Définition des informations de l'analyse d'erreur
	@Override
	public String getNomAnalyse() {
		// Both the analysis name and its password are returned as empty strings.
		return "" ;
	}
	@Override
	public String getMotDePasseAnalyse() {
		return "" ;
	}
	// Définition des préférences Windev
	@Override
	public boolean isAffectationTableauParCopie() {
		// Each preference method returns a constant, so these behaviors are fixed for the build
		// and cannot change at run time from this class.
		return true ;
	}
	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true ;
	}
	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true ;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false ;
	}
	@Override
	public boolean isModeAnsi() {
		return false ;
	}
	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false ;
	}
	@Override
	public boolean isAssistanceAutoHFActive() {
		return true ;
	}
	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true ;
	}

	// Définition des informations du projet
	@Override
	public String getPackageRacine() {
		// trtInitProjet copies this string into the gNomApk global.
		return "com.example.BazinFemme" ;
	}
	@Override
	public String getNomAPK() {
		return "Bazin Femme" ;
	}
	@Override
	public String getNomSociete() {
		return "Studio Exemple" ;
	}
	@Override
	public String getNomConfiguration() {
		return "Application Android" ;
	}
	@Override
	public String getAdresseEmail() {
		return "contact@studio.example" ;
	}
	@Override
	public String getNomProjet() {
		return "Bazin Femme" ;
	}
	@Override
	public String getFichierWDM() {
		// Returns null rather than a file name.
		return null ;
	}
	@Override
	public String getIdentifiantAdMob() {
		// Project-level AdMob identifier; the interstitial unit ID used by the collection's timer
		// is a separate string passed on each request.
		return "YOUR_ADMOB_APP_ID" ;
	}
	@Override
	public int getIdIconeApplication() {
		// Application icon and name come from Android resource IDs, not from the string getters
		// nearby.
		return R.drawable.i_c_o_n_e________0 ;
	}
	@Override
	public int getIdNomApplication() {
		return R.string.app_name ;
	}
	@Override
	public String getVersionApplication() {
		// Fixed version string reported to the base class.
		return "1.4.7.0" ;
	}

	// Lanceur du projet
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur {
		@Override
		public Class<? extends WDProjet> getClasseProjet() {
			// Returns the class object so the launcher base can create the project from it.
			return GWDPBazin_Femme.class;
		}
	}
}
