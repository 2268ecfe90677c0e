/*
 * Displays one static screen: onCreate runs the superclass setup first, then inflates a single
 * fixed layout resource.
 */
package com.belvevo.passenger.www.c2;

import android.app.Activity;
import android.os.Bundle;

import com.belvevo.passenger.www.R;

public class C2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_belvevo_passenger_www_c2_activity_c2);
    }
}
