// Stand-in for App Inventor's ComponentContainer: a form or an arrangement, which holds the views
// of the components created inside it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    Form $form();

    void $add(View view);
}
