/*
 * Checks the main window's gallery: 102 rows in two columns, in order. It also checks which taps
 * open FEN_MainAffiche and with which row's picture. Taps on the thumbnails at positions 0 and 3
 * open it. A third tap, at position 1, opens nothing right away. A tap on a row outside its
 * thumbnail opens it as well.
 */
package com.LorriVel.BazinFemme.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.GridView;

import com.LorriVel.BazinFemme.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GalerieTest {
	@Test
	public void laGalerieMontreLes102ImagesDansLOrdre() {
		GridView galerie = Appli.champ(Appli.demarrer().get(), "ZR_AfficheTenue");

		assertEquals(102, galerie.getAdapter().getCount());
		assertEquals(2, galerie.getNumColumns());
		assertEquals(R.drawable.bazinfemme__1__1, Appli.image(Appli.vignette(galerie.getChildAt(0))));
		// The view for position 8 is asked of the adapter directly, so the check does not depend
		// on how many rows are laid out; the ninth row shows bazinfemme__9__102.
		assertEquals(R.drawable.bazinfemme__9__102, Appli.image(Appli.vignette(galerie.getAdapter().getView(8, null, galerie))));
	}

	@Test
	public void lesTapsSurLesVignettesOuvrentLaFenetreSaufUnSurDeux() {
		ActivityController<? extends Activity> principale = Appli.demarrer();
		GridView galerie = Appli.champ(principale.get(), "ZR_AfficheTenue");

		Appli.vignette(galerie.getChildAt(0)).performClick();
		ActivityController<? extends Activity> affiche = Appli.suivre();
		assertEquals(R.drawable.bazinfemme__1__1, Appli.imageAffichee(affiche));
		// The back image closes the window and the gallery is there again
		Appli.champ(affiche.get(), "IMG_Retour").performClick();
		assertTrue(affiche.get().isFinishing());
		// The closed window is taken down and the main one resumed by hand, as the system would do
		// after finish, so the next taps reach a live gallery.
		affiche.pause().stop().destroy();
		principale.pause().resume();

		Appli.vignette(galerie.getChildAt(3)).performClick();
		assertEquals(R.drawable.bazinfemme__4__60, Appli.imageAffichee(Appli.suivre()));

		Appli.vignette(galerie.getChildAt(1)).performClick();
		// This third tap starts no window at once; InterstitielTest shows that on the third tap
		// the window waits for the ad's answer on the main looper.
		assertNull(Appli.suivre());
	}

	@Test
	public void unTapSurUneLigneHorsVignetteOuvreSonImage() {
		GridView galerie = Appli.champ(Appli.demarrer().get(), "ZR_AfficheTenue");

		// performItemClick goes through the grid's item listener rather than the thumbnail's, and
		// row 2 shows bazinfemme__3__24.
		galerie.performItemClick(galerie.getChildAt(2), 2, 2);

		assertEquals(R.drawable.bazinfemme__3__24, Appli.imageAffichee(Appli.suivre()));
	}
}
