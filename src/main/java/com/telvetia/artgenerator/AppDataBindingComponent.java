package com.telvetia.artgenerator;

import androidx.databinding.BindingBuildInfo;

/** Marker class carrying the data binding build information. */
@BindingBuildInfo
public class AppDataBindingComponent {}
