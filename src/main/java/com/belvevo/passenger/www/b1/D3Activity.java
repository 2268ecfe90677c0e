/*
 * Displays one static screen: onCreate runs the superclass setup first, then inflates a single
 * fixed layout resource.
 */
package com.belvevo.passenger.www.b1;

import android.app.Activity;
import android.os.Bundle;

import com.belvevo.passenger.www.R;

public class D3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_belvevo_passenger_www_b1_activity_d3);
    }
}
