package com.meltatra.ias.admin.servermodel.controllers;

/**
 * Common marker interface for the Controller Layer 
 */
public interface Controller {
    // marker interface
}
