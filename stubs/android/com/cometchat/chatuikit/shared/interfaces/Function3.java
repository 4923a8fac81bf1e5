// Stand-in for the chat UI kit's three-argument callback shape (message options).
package com.cometchat.chatuikit.shared.interfaces;

public interface Function3<A, B, C, R> {

    R apply(A a, B b, C c);
}
