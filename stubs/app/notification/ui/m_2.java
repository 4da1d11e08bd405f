// Stand-in for Compose's rememberSaveable under the name app.notification.ui.m_2.s (R8 name r5.m_2.s).
package app.notification.ui;

public final class m_2 extends r5.m_2 {
}
