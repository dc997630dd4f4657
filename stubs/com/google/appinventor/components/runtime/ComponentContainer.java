/*
 * Stand-in for the app builder's runtime: a component that holds the views of others.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
