/*
 * Checks the full-screen ad that can come before FEN_MainAffiche. On the third tap the window
 * opens only after the ad is shown. A request with an empty ad unit id still ends with the window
 * open. InterstitielTimer, reached by name, shows the ad and then the window. A second request
 * made before the first answers leaves the first ad shown. Each test begins with one tap already
 * made.
 */
package com.LorriVel.BazinFemme.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;

import com.LorriVel.BazinFemme.R;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.core.application.WDCollProc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitielTest {
	/** Starts the app and taps the first gallery picture, which opens FEN_MainAffiche. */
	private static GridView galerieApresUnTap() {
		GridView galerie = Appli.champ(Appli.demarrer().get(), "ZR_AfficheTenue");
		Appli.vignette(galerie.getChildAt(0)).performClick();
		// Takes the window the first tap started off the queue, so each later suivre sees only
		// what the test itself starts.
		Appli.suivre();
		return galerie;
	}

	@Test
	public void auTroisiemeTapLaPubSAfficheAvantLaFenetre() {
		GridView galerie = galerieApresUnTap();
		Appli.vignette(galerie.getChildAt(1)).performClick();
		Appli.suivre();

		Appli.vignette(galerie.getChildAt(2)).performClick();
		// Nothing is started and no ad is shown yet because InterstitialAd posts its load answer
		// to the main looper; idle() runs that answer, which shows the ad and then opens the
		// window.
		assertNull(Appli.suivre());
		assertFalse(GWDCPCOL_AdMob_Interstitiel.interstitial.isShown());
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(GWDCPCOL_AdMob_Interstitiel.interstitial.isShown());
		assertEquals(R.drawable.bazinfemme__3__24, Appli.imageAffichee(Appli.suivre()));
	}

	@Test
	public void sansPubLaFenetreSOuvreQuandMeme() {
		galerieApresUnTap();

		// An empty ad unit id makes the load fail; the window must open anyway, with the picture
		// of row 0, the row last tapped.
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("", "CallbackAffichagePubGlobal");
		shadowOf(Looper.getMainLooper()).idle();

		assertFalse(GWDCPCOL_AdMob_Interstitiel.interstitial.isShown());
		assertEquals(R.drawable.bazinfemme__1__1, Appli.imageAffichee(Appli.suivre()));
	}

	@Test
	public void interstitielTimerAppeleParSonNomMontreLaPubPuisLaFenetre() {
		galerieApresUnTap();

		// WDCollProc finds by name a static fWD_interstitielTimer method with no parameters in the
		// collections the project registered.
		WDCollProc.appelProcedureWL("InterstitielTimer");
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(GWDCPCOL_AdMob_Interstitiel.interstitial.isShown());
		assertEquals(R.drawable.bazinfemme__1__1, Appli.imageAffichee(Appli.suivre()));
	}

	@Test
	public void uneSecondeDemandeAvantLaReponseLaisseChaquePubSeMontrer() {
		galerieApresUnTap();

		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("ca-app-pub-0000000000000000/0000000000", "CallbackAffichagePubGlobal");
		InterstitialAd premiere = GWDCPCOL_AdMob_Interstitiel.interstitial;
		// The second request may replace the interstitial field before the first load answers; the
		// ad captured first must still end up shown.
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("ca-app-pub-0000000000000000/0000000000", "CallbackAffichagePubGlobal");
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(premiere.isShown());
	}
}
