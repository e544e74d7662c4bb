// Stand-in for Firebase KTX (com.google.firebase.ktx): the receiver of the Kotlin extension properties such as Firebase.analytics.
package com.google.firebase.ktx

object Firebase
