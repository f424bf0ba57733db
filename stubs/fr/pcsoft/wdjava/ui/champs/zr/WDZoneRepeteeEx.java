// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A repeated zone: rows of attribute values, shown as a grid of cells (several columns in gallery
 * mode). Tapping a cell makes its row current, then runs selectionLigne or the tapped field's click.
 */
public class WDZoneRepeteeEx extends WDChamp {
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<WDChamp> champs = new ArrayList<>();
	private final List<WDObjet[]> lignes = new ArrayList<>();
	private int ligneCourante;
	private int largeurCellule;
	private int hauteurCellule;
	private boolean ecouteSelection;
	private BaseAdapter adaptateur;

	public void initialiserSousObjets() {
	}

	protected void ajouterAttributZR(WDAttributZR attribut) {
		attribut.zone = this;
		attribut.indice = attributs.size();
		attributs.add(attribut);
	}

	protected void ajouterChamp(String nom, WDChamp champ) {
		champs.add(champ);
	}

	protected void creerAttributAuto() {
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {
		largeurCellule = largeur;
		hauteurCellule = hauteur;
	}

	protected boolean isModeMultiColonne() {
		return false;
	}

	protected void activerEcouteurSelection() {
		ecouteSelection = true;
	}

	public void selectionLigne() {
	}

	public void ajouterLigne(WDObjet[] valeurs) {
		lignes.add(valeurs);
		if (adaptateur != null) {
			adaptateur.notifyDataSetChanged();
		}
	}

	/** A value of the current row (numbered from 1; 0 before any row is chosen). */
	WDObjet getValeurLigneCourante(int indiceAttribut) {
		if (ligneCourante < 1) {
			throw new IllegalStateException(getNom() + " : pas de ligne en cours");
		}
		return lignes.get(ligneCourante - 1)[indiceAttribut];
	}

	@Override
	protected View creerVueChamp(Context contexte) {
		GridView grille = new GridView(contexte);
		grille.setNumColumns(isModeMultiColonne() ? Math.max(1, largeur / largeurCellule) : 1);
		adaptateur = new BaseAdapter() {
			@Override
			public int getCount() {
				return lignes.size();
			}

			@Override
			public Object getItem(int position) {
				return lignes.get(position);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View recyclee, ViewGroup parent) {
				return creerCellule(contexte, position);
			}
		};
		grille.setAdapter(adaptateur);
		if (ecouteSelection) {
			grille.setOnItemClickListener((parent, vue, position, id) -> {
				ligneCourante = position + 1;
				selectionLigne();
			});
		}
		return grille;
	}

	/** A row's cell: the zone's fields, each showing the attribute values bound to it. */
	private View creerCellule(Context contexte, int position) {
		FrameLayout cellule = new FrameLayout(contexte);
		cellule.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, enPixels(contexte, hauteurCellule)));
		for (WDChamp champ : champs) {
			View vue = champ.creerVue(contexte);
			if (vue.hasOnClickListeners()) {
				vue.setOnClickListener(v -> {
					ligneCourante = position + 1;
					champ.clicSurBoutonGauche();
				});
			}
			for (WDAttributZR attribut : attributs) {
				if (attribut.champAssocie == champ && attribut.proprieteAssociee == EWDPropriete.PROP_VALEUR) {
					champ.afficherValeur(vue, lignes.get(position)[attribut.indice].getString());
				}
			}
			cellule.addView(vue, champ.getParametresVue(contexte));
		}
		return cellule;
	}
}
