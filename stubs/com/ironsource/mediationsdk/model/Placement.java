package com.ironsource.mediationsdk.model;

/** Part of the IronSource stand-in: a rewarded video placement. */
public class Placement {
}
