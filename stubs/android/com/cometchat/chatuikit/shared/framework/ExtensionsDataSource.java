// Stand-in for the chat UI kit's extension type; the app passes none.
package com.cometchat.chatuikit.shared.framework;

public interface ExtensionsDataSource {
}
