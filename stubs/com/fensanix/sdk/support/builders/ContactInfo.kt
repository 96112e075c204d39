// Stand-in for the chat SDK (not served here; its chat service cannot be reached): the client's contact details.
package com.fensanix.sdk.support.builders

data class ContactInfo(val name: String?, val phone: String?, val email: String?, val description: String?)
