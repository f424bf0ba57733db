// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core;

/** A WL value. The subclasses hold it; an object without one refuses to be read or set. */
public abstract class WDObjet {
	public Object getValeur() {
		throw new UnsupportedOperationException(getClass().getSimpleName() + " : pas de valeur");
	}

	public void setValeur(Object valeur) {
		throw new UnsupportedOperationException(getClass().getSimpleName() + " : pas de valeur");
	}

	public void setProp(EWDPropriete propriete, Object valeur) {
		throw new UnsupportedOperationException(getClass().getSimpleName() + " : pas de propriété " + propriete);
	}

	public String getString() {
		return String.valueOf(getValeur());
	}

	public int getInt() {
		Object valeur = getValeur();
		if (valeur instanceof Number) return ((Number) valeur).intValue();
		return Integer.parseInt(getString().trim());
	}

	public boolean getBoolean() {
		Object valeur = getValeur();
		return valeur instanceof Boolean ? (Boolean) valeur : getInt() != 0;
	}

	/** Numbers compare as numbers, anything else as text. */
	public boolean opEgal(Object autre) {
		Object valeur = getValeur();
		Object valeurAutre = autre instanceof WDObjet ? ((WDObjet) autre).getValeur() : autre;
		if (valeur instanceof Number && valeurAutre instanceof Number) {
			return ((Number) valeur).doubleValue() == ((Number) valeurAutre).doubleValue();
		}
		return String.valueOf(valeur).equals(String.valueOf(valeurAutre));
	}

	public void opInc() {
		setValeur(getInt() + 1);
	}
}
