// Stand-in for the component library's Component: a part of a form, whose events go to that form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
