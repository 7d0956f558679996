/*
 * Hides an activity's ll_btns view three seconds after the task starts: the wait runs on a
 * background thread, and the hiding runs afterwards on the main thread.
 */
package radio.usafmfree;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {
    static class HideControlsTask extends AsyncTask<Void, Void, Void> {
        final Context context;

        /**
         * The context must be an Activity, because onPostExecute casts it to look up the view.
         */
        HideControlsTask(Context context, View view) {
            this.context = context;
        }

        @Override
        protected Void doInBackground(Void... params) {
            SystemClock.sleep(3000);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            ((Activity) context).findViewById(R.id.ll_btns).setVisibility(View.GONE);
        }
    }
}
