package com.lanratro.android.experimentation

class ExPlat
