package com.lanvovia.common;

import androidx.fragment.app.Fragment;

/** A top-level fragment for ContainerActivity to host: it finds fragments by class name. */
public class HostedFragment extends Fragment {
}
