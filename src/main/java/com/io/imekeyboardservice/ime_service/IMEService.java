package com.io.imekeyboardservice.ime_service;

import android.inputmethodservice.InputMethodService;

/**
 * The ten-key input method service. Its keyboard, candidates and panels join it as they come
 * into the build.
 */
public class IMEService extends InputMethodService {
}
