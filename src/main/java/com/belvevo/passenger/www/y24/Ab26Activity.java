/*
 * A bare Activity whose only behaviour is showing one fixed layout when it is created.
 */
package com.belvevo.passenger.www.y24;

import android.app.Activity;
import android.os.Bundle;

import com.belvevo.passenger.www.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call first, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_belvevo_passenger_www_y24_activity_ab26);
    }
}
