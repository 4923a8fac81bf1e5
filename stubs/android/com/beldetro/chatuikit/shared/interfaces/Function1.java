// Stand-in for the chat UI kit's one-argument callback shape (date patterns).
package com.beldetro.chatuikit.shared.interfaces;

public interface Function1<A, R> {

    R apply(A a);
}
