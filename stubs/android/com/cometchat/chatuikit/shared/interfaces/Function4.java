// Stand-in for the chat UI kit's four-argument callback shape (composer attachment actions).
package com.cometchat.chatuikit.shared.interfaces;

public interface Function4<A, B, C, D, R> {

    R apply(A a, B b, C c, D d);
}
