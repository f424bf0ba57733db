// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.application;

/** What holds the elements of an application: the project. */
public interface IWDEnsembleElement {
}
