// Stand-in for Firebase Firestore's @IgnoreExtraProperties (com.google.firebase.firestore): document fields with no property on the class are skipped without a warning.
package com.google.firebase.firestore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IgnoreExtraProperties {
}
