/*
 * Displays the microsoft layout as a fragment screen that holds no state.
 */
package com.gartevo.gtavccheatcodes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Microsoft extends Fragment {

    @Override
    public View onCreateView(LayoutInflater i, ViewGroup c, Bundle b)
    {
      // Passing false leaves attaching the view to the fragment manager.
      return i.inflate(R.layout.microsoft,c,false);
    }
}
