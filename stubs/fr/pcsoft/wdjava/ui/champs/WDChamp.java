// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A field, and the base of windows: name, initial place and size, label, click listener and view.
 * The setters further down change no job here and do nothing.
 */
public abstract class WDChamp extends WDObjet {
	private String nom;
	private String libelle = "";
	private int x;
	private int y;
	protected int largeur;
	protected int hauteur;
	private boolean ecouteClic;
	private View vue;

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void activerEcoute() {
	}

	/** The field's init code, run once its window's views are made. */
	public void init() {
	}

	public void clicSurBoutonGauche() {
	}

	protected void activerEcouteurClic() {
		ecouteClic = true;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getLibelle() {
		return libelle;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	public void setPositionInitiale(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public View getVue() {
		return vue;
	}

	/** A new view of the field, tagged with its name; a tap clicks it once activerEcouteurClic ran. */
	public View creerVue(Context contexte) {
		vue = creerVueChamp(contexte);
		vue.setTag(nom);
		if (ecouteClic) {
			vue.setOnClickListener(v -> clicSurBoutonGauche());
		}
		return vue;
	}

	protected View creerVueChamp(Context contexte) {
		return new View(contexte);
	}

	/** Shows a value in a view of this field. */
	public void afficherValeur(View vue, String valeur) {
	}

	/** The field's place and size in its parent, in dp. */
	public FrameLayout.LayoutParams getParametresVue(Context contexte) {
		FrameLayout.LayoutParams parametres = new FrameLayout.LayoutParams(enPixels(contexte, largeur), enPixels(contexte, hauteur));
		parametres.leftMargin = enPixels(contexte, x);
		parametres.topMargin = enPixels(contexte, y);
		return parametres;
	}

	protected static int enPixels(Context contexte, int dp) {
		return (int) (dp * contexte.getResources().getDisplayMetrics().density);
	}

	public void setValeurInitiale(String valeur) {
	}

	public void setFenetre(WDFenetre fenetre) {
	}

	public void setQuid(long quid) {
	}

	public void setChecksum(String checksum) {
	}

	public void setType(int type) {
	}

	public void setBulle(String bulle) {
	}

	public void setMenuContextuelSysteme() {
	}

	public void setCurseurSouris(int curseur) {
	}

	public void setNote(String note, String noteRtf) {
	}

	public void setCouleur(int couleur) {
	}

	public void setCouleurFond(int couleur) {
	}

	public void setTitre(String titre) {
	}

	public void setTailleMin(int largeur, int hauteur) {
	}

	public void setTailleMax(int largeur, int hauteur) {
	}

	public void setVisibleInitial(boolean visible) {
	}

	public void setPositionFenetre(int position) {
	}

	public void setPersistant(boolean persistant) {
	}

	public void setGFI(boolean gfi) {
	}

	public void setAnimationFenetre(int animation) {
	}

	public void setImageFond(String image, int mode, int x, int y) {
	}

	public void setImageFond(String image, int mode, int x, int y, int etats) {
	}

	public void setImageFond9Images(int[] modes, int gauche, int haut, int droite, int bas) {
	}

	public void setCouleurTexteAutomatique(int couleur) {
	}

	public void setCouleurBarreSysteme(int couleur) {
	}

	public void setNavigable(boolean navigable) {
	}

	public void setEtatInitial(int etat) {
	}

	public void setPlan(int plan) {
	}

	public void setImageEtat(int etat) {
	}

	public void setImageFondEtat(int etat) {
	}

	public void setAltitude(int altitude) {
	}

	public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur, int options) {
	}

	public void setNumTab(int numero) {
	}

	public void setLettreAppel(int lettre) {
	}

	public void setTypeActionPredefinie(int type) {
	}

	public void setBoutonOnOff(boolean onOff) {
	}

	public void setTauxParallaxe(int horizontal, int vertical) {
	}

	public void setLibelleVAlign(int alignement) {
	}

	public void setLibelleHAlign(int alignement) {
	}

	public void setPresenceLibelle(boolean presence) {
	}

	public void setImage(String image, int mode, int etats, int position, Object survol, Object enfonce, Object grise) {
	}

	/**
	 * This stub gives null rather than a font object, so each label style built from it carries no
	 * font; the runtime builds a font from the name, size and style.
	 */
	public Object creerPolice_GEN(String nom, double taille, int style) {
		return null;
	}

	public void setStyleLibelleRepos(int couleur, Object police, int style, int couleurOmbre) {
	}

	public void setStyleLibelleSurvol(int couleur, Object police, int style, int couleurOmbre) {
	}

	public void setStyleLibelleEnfonce(int couleur, Object police, int style, int couleurOmbre) {
	}

	public void setStyleLibelle(int couleur, Object police, int fond, int style, int couleurOmbre) {
	}

	public void setCadreRepos(Object cadre) {
	}

	public void setCadreSurvol(Object cadre) {
	}

	public void setCadreEnfonce(Object cadre) {
	}

	public void setCadreExterieur(Object cadre, int gauche, int haut, int droite, int bas) {
	}

	public void setTransparence(int transparence) {
	}

	public void setParamImage(int mode, int position, boolean lissage, int zoom) {
	}

	public void setSymetrie(int symetrie) {
	}

	public void setZoneClicage(boolean clicage) {
	}

	public void setPCodeMultitouch(boolean multitouch) {
	}

	public void setChargementEnTacheDeFond(boolean fond) {
	}

	public void setOrientationExif(boolean exif) {
	}

	public void setParamAnimation(int type, int sens, boolean boucle, int duree, boolean automatique, boolean inverse) {
	}

	public void setAnimationInitiale(boolean animation) {
	}

	public void setModeAscenseur(int horizontal, int vertical) {
	}

	public void setModeSelection(int mode) {
	}

	public void setSaisieEnCascade(boolean cascade) {
	}

	public void setEnregistrementSortieLigne(boolean enregistrement) {
	}

	public void setParamAffichage(int mode, int sens, int nombre, int largeur, int hauteur) {
	}

	public void setBtnEnrouleDeroule(boolean bouton) {
	}

	public void setScrollRapide(boolean rapide, Object image) {
	}

	public void setDeplacementParDnd(int mode) {
	}

	public void setSwipe(int mode, String gauche, boolean a, boolean b, String droite, boolean c, boolean d) {
	}

	public void setRecyclageChamp(boolean recyclage) {
	}

	public void setParamGalerie(Object champ, boolean plein) {
	}

	public void setStyleSeparateurVerticaux(boolean visible, int couleur) {
	}

	public void setStyleSeparateurHorizontaux(int type, int couleur) {
	}

	public void setDessinerLigneVide(boolean dessiner) {
	}

	public void setCouleurCellule(int couleur, int fond, int couleurSelection, int fondSelection, int survol) {
	}

	public void setImagePlusMoins(String image) {
	}
}
