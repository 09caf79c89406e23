/* scripts of the CA server's web pages (frame: HtmlProviderImpl) */
function askBeforeDelete(msg) {
	return confirm(msg);
}
