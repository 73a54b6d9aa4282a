// Stand-in for the component library's container of components: a form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
    ViewGroup $layout();
}
