package com.LorriVel.BazinFemme.wdgen;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * This is the procedure collection for interstitial ads. The project registers, initializes and
 * terminates its single instance.
 */
class GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid
{
	@Override
	protected String getNomCollection()
	{
		return "COL_AdMob_Interstitiel";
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

	/**
	 * The instance is created when the class loads, so getInstance never returns null. The project
	 * constructor registers this same object.
	 */
	private static final GWDCPCOL_AdMob_Interstitiel ms_instance = new GWDCPCOL_AdMob_Interstitiel();

	public static final GWDCPCOL_AdMob_Interstitiel getInstance()
	{
		return ms_instance;
	}

	/**
	 * Declaration starts on the instance before the static end call. The project's initCollections
	 * calls this, and term mirrors it at shutdown.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	static public void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	// Methodes statiques issues de procedures collection

	// Annonce interstitielle pour afficher une annonce AdMob
	public static void AfficheInterstitielAdMob(String _sUID, String rappel) {

	    // Création d'une annonce interstitielle AdMob
	    interstitial = new InterstitialAd(getActiviteEnCours());
	    // The listener shows this ad, even when a later request has replaced interstitial meanwhile.
	    final InterstitialAd annonce = interstitial;
	    interstitial.setAdUnitId(_sUID);

	    // Création d'une requête pour AdMob
	    AdRequest ar = new AdRequest.Builder()
	    .build();

	    // Ajout du listener permettant de savoir si la publicité est affichée avec succès ou non.
	    interstitial.setAdListener(new AdListener()
	    {
		  // La publicité a été chargée avec succès
	      public void onAdLoaded() {
	        Log.d("WM", "Publicité chargée. Affichage...");
	        // The ad is shown only after the load succeeds, and the callback then receives true.
	        // onAdFailedToLoad gives it false instead.
	        annonce.show();
	        WDCollProc.appelProcedureWL(rappel, true);
	      }
	      // La publicité n'a pas été chargée avec succès
	      public void onAdFailedToLoad(int errorCode) {
	        Log.e("WM", "Impossible d'afficher la publicité.");
	        WDCollProc.appelProcedureWL(rappel, false);
	      }
	    });

	    // Lancement de la requête
	    interstitial.loadAd(ar);
	}
	public static InterstitialAd interstitial;
	// Callback d'un affichage de pub Interstitiel Global
		public static void fWD_callbackAffichagePubGlobal(WDObjet bPubAffichee)	{
		// Every entry is paired with finExecProcGlobale in the finally block, so the procedure
		// ends even when the body throws.
		ms_instance.initExecProcGlobale("CallbackAffichagePubGlobal");
		try
		{
			
			// Conversion du paramètre en booléen, valeur non utilisée
			WDParametre.traiterParametre(bPubAffichee,1,false,1).getBoolean();
			{// Ouvre la fenêtre principal de l'application 
				// This runs for both true and false, so the main display window opens whether or
				// not the ad was shown.
				WDAPIFenetre.ouvreFille(GWDPBazin_Femme.getInstance().mWD_FEN_MainAffiche);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
	/**
	 * Ads are requested only outside the simulator.
	 */
	public static void fWD_interstitielTimer()	{
		ms_instance.initExecProcGlobale("InterstitielTimer");
		try
		{
			
			if (!(WDAPIVM.enModeSimulateur().getBoolean()))
			{// Publicité en prod
				// The callback name matches the one fWD_callbackAffichagePubGlobal passes to
				// initExecProcGlobale. In the simulator no ad is requested, so this path never
				// opens the main window.
				AfficheInterstitielAdMob("YOUR_ADMOB_INTERSTITIAL_UNIT_ID","CallbackAffichagePubGlobal");
			}//FinSi
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
