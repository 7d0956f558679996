/*
 * Serves RemoteViews collection items by creating a new WidgetViewsFactory for each bind request.
 */
package radio.usafmfree;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class s_widget_vistafb extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // The application context is passed rather than this service, and the intent carries the
        // caller's request.
        return new WidgetViewsFactory(this.getApplicationContext(), intent);
    }


}
