// Stand-in for the chat UI kit's one-argument callback shape (date patterns).
package com.cometchat.chatuikit.shared.interfaces;

public interface Function1<A, R> {

    R apply(A a);
}
