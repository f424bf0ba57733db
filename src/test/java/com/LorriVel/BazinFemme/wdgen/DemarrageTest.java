/*
 * Checks the first window the launcher opens: its type, the project's package name value, the
 * button's text, the gallery's 102 rows, the heart image and the banner's size. A second test
 * checks that tapping the button opens nothing, shows no dialog and leaves the window open. Each
 * test starts the app afresh through Appli.demarrer.
 */
package com.LorriVel.BazinFemme.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;

import com.LorriVel.BazinFemme.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
	@Test
	public void leLanceurOuvreFenMainAvecSesChamps() {
		Activity fenetre = Appli.demarrer().get();

		assertTrue(fenetre instanceof GWDFFEN_Main.WDActiviteFenetre);
		assertEquals("com.example.BazinFemme", GWDPBazin_Femme.vWD_gNomApk.getString());
		assertEquals("Style Bazin Femme", Appli.<Button>champ(fenetre, "BTN_SansNom1").getText().toString());
		assertEquals(102, Appli.<GridView>champ(fenetre, "ZR_AfficheTenue").getAdapter().getCount());
		ImageView jAime = Appli.champ(fenetre, "IMG_SansNom5");
		assertEquals(R.drawable.icons8_j_aime_ca_64_104, shadowOf(jAime.getDrawable()).getCreatedFromResId());
		// The banner placeholder takes the size getTailleBanniere gives, 320 x 50 dp
		View banniere = Appli.champ(fenetre, "PUB_SansNom1");
		// Layout params are in pixels, so 320 x 50 dp are converted with the screen density and
		// cut to int; at density 1.5 that gives 480 x 75.
		float dp = fenetre.getResources().getDisplayMetrics().density;
		assertEquals((int) (320 * dp), banniere.getLayoutParams().width);
		assertEquals((int) (50 * dp), banniere.getLayoutParams().height);
	}

	@Test
	public void leBoutonStyleBazinFemmeNeFaitRien() {
		Activity fenetre = Appli.demarrer().get();

		// performClick returns false when no click listener ran, so the button has no action of
		// its own.
		assertFalse(Appli.<Button>champ(fenetre, "BTN_SansNom1").performClick());
		assertNull(Appli.suivre());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(fenetre.isFinishing());
	}
}
