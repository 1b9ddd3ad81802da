package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' dispatchers as R8 named them here: dispatcher (Default), main (Main). */
public final class DispatcherProvider {
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher main = MainDispatcherLoader.dispatcher;
}
